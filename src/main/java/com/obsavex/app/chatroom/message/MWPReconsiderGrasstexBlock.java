package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was blocked.
 */
@MessageTag(value = "app:user:block", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPReconsiderGrasstexBlock extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPReconsiderGrasstexBlock> CREATOR = new Parcelable.Creator<MWPReconsiderGrasstexBlock>() {
        @Override
        public MWPReconsiderGrasstexBlock createFromParcel(Parcel source) {
            return new MWPReconsiderGrasstexBlock(source);
        }

        @Override
        public MWPReconsiderGrasstexBlock[] newArray(int size) {
            return new MWPReconsiderGrasstexBlock[size];
        }
    };

    public MWPReconsiderGrasstexBlock() {
    }

    public MWPReconsiderGrasstexBlock(byte[] data) {
        super(data);
    }

    protected MWPReconsiderGrasstexBlock(Parcel in) {
        super(in);
    }
}

package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was made a room manager.
 */
@MessageTag(value = "app:user:admin:add", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPBackchatHydrosulfuricAdd extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPBackchatHydrosulfuricAdd> CREATOR = new Parcelable.Creator<MWPBackchatHydrosulfuricAdd>() {
        @Override
        public MWPBackchatHydrosulfuricAdd createFromParcel(Parcel source) {
            return new MWPBackchatHydrosulfuricAdd(source);
        }

        @Override
        public MWPBackchatHydrosulfuricAdd[] newArray(int size) {
            return new MWPBackchatHydrosulfuricAdd[size];
        }
    };

    public MWPBackchatHydrosulfuricAdd() {
    }

    public MWPBackchatHydrosulfuricAdd(byte[] data) {
        super(data);
    }

    protected MWPBackchatHydrosulfuricAdd(Parcel in) {
        super(in);
    }
}

package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id is no longer a room manager.
 */
@MessageTag(value = "app:user:admin:remove", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPPrayViridescenceAntileukemieRemove extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPPrayViridescenceAntileukemieRemove> CREATOR = new Parcelable.Creator<MWPPrayViridescenceAntileukemieRemove>() {
        @Override
        public MWPPrayViridescenceAntileukemieRemove createFromParcel(Parcel source) {
            return new MWPPrayViridescenceAntileukemieRemove(source);
        }

        @Override
        public MWPPrayViridescenceAntileukemieRemove[] newArray(int size) {
            return new MWPPrayViridescenceAntileukemieRemove[size];
        }
    };

    public MWPPrayViridescenceAntileukemieRemove() {
    }

    public MWPPrayViridescenceAntileukemieRemove(byte[] data) {
        super(data);
    }

    protected MWPPrayViridescenceAntileukemieRemove(Parcel in) {
        super(in);
    }
}

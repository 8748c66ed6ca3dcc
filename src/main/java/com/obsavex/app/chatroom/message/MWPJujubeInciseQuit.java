package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user left the room.
 */
@MessageTag(value = "app:room:quit", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPJujubeInciseQuit extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPJujubeInciseQuit> CREATOR = new Parcelable.Creator<MWPJujubeInciseQuit>() {
        @Override
        public MWPJujubeInciseQuit createFromParcel(Parcel source) {
            return new MWPJujubeInciseQuit(source);
        }

        @Override
        public MWPJujubeInciseQuit[] newArray(int size) {
            return new MWPJujubeInciseQuit[size];
        }
    };

    public MWPJujubeInciseQuit() {
    }

    public MWPJujubeInciseQuit(byte[] data) {
        super(data);
    }

    protected MWPJujubeInciseQuit(Parcel in) {
        super(in);
    }
}

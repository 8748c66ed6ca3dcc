/*
 * Leave notice under the tag "app:room:quit", stored and counted as unread by the SDK, carrying
 * the MWPOrdineeTractarianMessage payload, which MWPQuitMessageView never reads since it prints
 * only the sender.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user left the room.
 */
@MessageTag(value = "app:room:quit", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPQuitMessage extends MWPOrdineeTractarianMessage {

    /**
     * Android rebuilds parcelled instances through this field, which must keep the name CREATOR.
     */
    public static final Parcelable.Creator<MWPQuitMessage> CREATOR = new Parcelable.Creator<MWPQuitMessage>() {
        @Override
        public MWPQuitMessage createFromParcel(Parcel source) {
            return new MWPQuitMessage(source);
        }

        @Override
        public MWPQuitMessage[] newArray(int size) {
            return new MWPQuitMessage[size];
        }
    };

    public MWPQuitMessage() {
    }

    public MWPQuitMessage(byte[] data) {
        super(data);
    }

    protected MWPQuitMessage(Parcel in) {
        super(in);
    }
}

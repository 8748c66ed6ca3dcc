/*
 * Block notice under the tag "app:user:block", stored and counted as unread by the SDK, whose
 * decoding, encoding and parceling all come from MWPOrdineeTractarianMessage and whose id
 * MWPBlockMessageView shows, falling back to the sender when it is empty.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was blocked.
 */
@MessageTag(value = "app:user:block", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPBlockMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPBlockMessage> CREATOR = new Parcelable.Creator<MWPBlockMessage>() {
        @Override
        public MWPBlockMessage createFromParcel(Parcel source) {
            return new MWPBlockMessage(source);
        }

        @Override
        public MWPBlockMessage[] newArray(int size) {
            return new MWPBlockMessage[size];
        }
    };

    /**
     * No-argument form for building a notice locally before sending it.
     */
    public MWPBlockMessage() {
    }

    public MWPBlockMessage(byte[] data) {
        super(data);
    }

    protected MWPBlockMessage(Parcel in) {
        super(in);
    }
}

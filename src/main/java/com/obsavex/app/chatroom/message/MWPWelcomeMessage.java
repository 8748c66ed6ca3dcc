/*
 * Entry notice under the tag "app:room:welcome", stored and counted as unread by the SDK, whose
 * every constructor passes straight to MWPOrdineeTractarianMessage, so its JSON keys and parcel
 * order are defined there.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user entered the room.
 */
@MessageTag(value = "app:room:welcome", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPWelcomeMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPWelcomeMessage> CREATOR = new Parcelable.Creator<MWPWelcomeMessage>() {
        @Override
        public MWPWelcomeMessage createFromParcel(Parcel source) {
            return new MWPWelcomeMessage(source);
        }

        @Override
        public MWPWelcomeMessage[] newArray(int size) {
            return new MWPWelcomeMessage[size];
        }
    };

    /**
     * No-argument form for building a notice locally, while the byte[] and Parcel forms rebuild
     * received or parcelled ones.
     */
    public MWPWelcomeMessage() {
    }

    public MWPWelcomeMessage(byte[] data) {
        super(data);
    }

    protected MWPWelcomeMessage(Parcel in) {
        super(in);
    }
}

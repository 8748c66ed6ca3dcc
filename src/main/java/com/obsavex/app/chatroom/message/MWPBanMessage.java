/*
 * Mute notice under the tag "app:user:ban", persisted and counted by the SDK, that only binds the
 * tag and a CREATOR to MWPOrdineeTractarianMessage, from which MWPBanMessageView reads getId() and
 * getDuration().
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was muted for duration seconds.
 */
@MessageTag(value = "app:user:ban", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPBanMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPBanMessage> CREATOR = new Parcelable.Creator<MWPBanMessage>() {
        @Override
        public MWPBanMessage createFromParcel(Parcel source) {
            return new MWPBanMessage(source);
        }

        @Override
        public MWPBanMessage[] newArray(int size) {
            return new MWPBanMessage[size];
        }
    };

    public MWPBanMessage() {
    }

    /**
     * The SDK decodes received bytes through this constructor, and the base class does the
     * parsing.
     */
    public MWPBanMessage(byte[] data) {
        super(data);
    }

    protected MWPBanMessage(Parcel in) {
        super(in);
    }
}

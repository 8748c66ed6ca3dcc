/*
 * Start-of-session notice under the tag "app:room:start", persisted and counted by the SDK, adding
 * nothing to MWPOrdineeTractarianMessage beyond the tag, while MWPStartMessageView shows fixed
 * text regardless of the payload.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * The room's live session started.
 */
@MessageTag(value = "app:room:start", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPStartMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPStartMessage> CREATOR = new Parcelable.Creator<MWPStartMessage>() {
        @Override
        public MWPStartMessage createFromParcel(Parcel source) {
            return new MWPStartMessage(source);
        }

        @Override
        public MWPStartMessage[] newArray(int size) {
            return new MWPStartMessage[size];
        }
    };

    public MWPStartMessage() {
    }

    /**
     * The SDK decodes received bytes through this constructor and leaves the parsing to the base
     * class.
     */
    public MWPStartMessage(byte[] data) {
        super(data);
    }

    protected MWPStartMessage(Parcel in) {
        super(in);
    }
}

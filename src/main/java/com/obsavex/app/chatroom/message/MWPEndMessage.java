/*
 * End-of-session notice under the tag "app:room:end", persisted and counted by the SDK, carrying
 * the base MWPOrdineeTractarianMessage payload, none of which MWPEndMessageView reads since it
 * shows fixed text.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * The room's live session ended.
 */
@MessageTag(value = "app:room:end", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPEndMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPEndMessage> CREATOR = new Parcelable.Creator<MWPEndMessage>() {
        @Override
        public MWPEndMessage createFromParcel(Parcel source) {
            return new MWPEndMessage(source);
        }

        @Override
        public MWPEndMessage[] newArray(int size) {
            return new MWPEndMessage[size];
        }
    };

    public MWPEndMessage() {
    }

    public MWPEndMessage(byte[] data) {
        super(data);
    }

    /**
     * With no writeToParcel override here, the inherited writer and this base read together fix
     * the layout.
     */
    protected MWPEndMessage(Parcel in) {
        super(in);
    }
}

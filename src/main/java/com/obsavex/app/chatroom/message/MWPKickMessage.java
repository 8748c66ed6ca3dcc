/*
 * Kick notice under the tag "app:user:kick", persisted and counted by the SDK, adding only the tag
 * and CREATOR to MWPOrdineeTractarianMessage, whose getId() MWPKickMessageView shows, with the
 * sender as fallback when it is empty.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was put out of the room.
 */
@MessageTag(value = "app:user:kick", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPKickMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPKickMessage> CREATOR = new Parcelable.Creator<MWPKickMessage>() {
        @Override
        public MWPKickMessage createFromParcel(Parcel source) {
            return new MWPKickMessage(source);
        }

        @Override
        public MWPKickMessage[] newArray(int size) {
            return new MWPKickMessage[size];
        }
    };

    public MWPKickMessage() {
    }

    public MWPKickMessage(byte[] data) {
        super(data);
    }

    /**
     * The parcel layout is the base class's and is read in its order.
     */
    protected MWPKickMessage(Parcel in) {
        super(in);
    }
}

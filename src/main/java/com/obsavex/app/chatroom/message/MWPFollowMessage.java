/*
 * Follow notice under the tag "app:room:follow", stored and counted as unread by the SDK, with all
 * serialization inherited from MWPOrdineeTractarianMessage, though MWPFollowMessageView shows only
 * the sender, so nothing in the payload reaches the screen.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user followed the streamer.
 */
@MessageTag(value = "app:room:follow", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPFollowMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPFollowMessage> CREATOR = new Parcelable.Creator<MWPFollowMessage>() {
        @Override
        public MWPFollowMessage createFromParcel(Parcel source) {
            return new MWPFollowMessage(source);
        }

        @Override
        public MWPFollowMessage[] newArray(int size) {
            return new MWPFollowMessage[size];
        }
    };

    public MWPFollowMessage() {
    }

    /**
     * Entry point for received bytes, which the base class parses.
     */
    public MWPFollowMessage(byte[] data) {
        super(data);
    }

    protected MWPFollowMessage(Parcel in) {
        super(in);
    }
}

/*
 * Defines the message type sent under the tag app:user:admin:add, which MWPChatRoomKit registers
 * with MWPAdminAddMessageView. Its payload encoding and parcel fields come from
 * MWPOrdineeTractarianMessage; this class adds only the tag and a Parcelable factory.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was made a room manager.
 */
@MessageTag(value = "app:user:admin:add", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPAdminAddMessage extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPAdminAddMessage> CREATOR = new Parcelable.Creator<MWPAdminAddMessage>() {
        @Override
        public MWPAdminAddMessage createFromParcel(Parcel source) {
            return new MWPAdminAddMessage(source);
        }

        @Override
        public MWPAdminAddMessage[] newArray(int size) {
            return new MWPAdminAddMessage[size];
        }
    };

    public MWPAdminAddMessage() {
    }

    /**
     * Decoding of the received bytes is left to the base class.
     */
    public MWPAdminAddMessage(byte[] data) {
        super(data);
    }

    protected MWPAdminAddMessage(Parcel in) {
        super(in);
    }
}

/*
 * Defines the message type sent under the tag app:user:admin:remove, which MWPChatRoomKit
 * registers with MWPAdminRemoveMessageView. Payload encoding and parcel fields are inherited from
 * MWPOrdineeTractarianMessage; only the tag and the Parcelable factory are its own.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id is no longer a room manager.
 */
@MessageTag(value = "app:user:admin:remove", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPAdminRemoveMessage extends MWPOrdineeTractarianMessage {

    /**
     * Rebuilds through this class's Parcel constructor so an unparcelled message keeps its type.
     */
    public static final Parcelable.Creator<MWPAdminRemoveMessage> CREATOR = new Parcelable.Creator<MWPAdminRemoveMessage>() {
        @Override
        public MWPAdminRemoveMessage createFromParcel(Parcel source) {
            return new MWPAdminRemoveMessage(source);
        }

        @Override
        public MWPAdminRemoveMessage[] newArray(int size) {
            return new MWPAdminRemoveMessage[size];
        }
    };

    public MWPAdminRemoveMessage() {
    }

    public MWPAdminRemoveMessage(byte[] data) {
        super(data);
    }

    protected MWPAdminRemoveMessage(Parcel in) {
        super(in);
    }
}

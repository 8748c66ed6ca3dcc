/*
 * Ban-lift notice under the tag "app:user:ban:lift", stored and counted as unread by the chat SDK,
 * with no fields of its own, so its payload and parcel layout are MWPOrdineeTractarianMessage's.
 */
package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id may speak again.
 */
@MessageTag(value = "app:user:ban:lift", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPBanLiftMessage extends MWPOrdineeTractarianMessage {

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<MWPBanLiftMessage> CREATOR = new Parcelable.Creator<MWPBanLiftMessage>() {
        @Override
        public MWPBanLiftMessage createFromParcel(Parcel source) {
            return new MWPBanLiftMessage(source);
        }

        @Override
        public MWPBanLiftMessage[] newArray(int size) {
            return new MWPBanLiftMessage[size];
        }
    };

    public MWPBanLiftMessage() {
    }

    public MWPBanLiftMessage(byte[] data) {
        super(data);
    }

    protected MWPBanLiftMessage(Parcel in) {
        super(in);
    }
}

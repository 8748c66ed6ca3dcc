package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * The room's live session ended.
 */
@MessageTag(value = "app:room:end", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPMondayRedisposeEnd extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPMondayRedisposeEnd> CREATOR = new Parcelable.Creator<MWPMondayRedisposeEnd>() {
        @Override
        public MWPMondayRedisposeEnd createFromParcel(Parcel source) {
            return new MWPMondayRedisposeEnd(source);
        }

        @Override
        public MWPMondayRedisposeEnd[] newArray(int size) {
            return new MWPMondayRedisposeEnd[size];
        }
    };

    public MWPMondayRedisposeEnd() {
    }

    public MWPMondayRedisposeEnd(byte[] data) {
        super(data);
    }

    protected MWPMondayRedisposeEnd(Parcel in) {
        super(in);
    }
}

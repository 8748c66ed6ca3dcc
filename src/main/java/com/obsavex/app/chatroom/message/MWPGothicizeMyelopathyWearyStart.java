package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * The room's live session started.
 */
@MessageTag(value = "app:room:start", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPGothicizeMyelopathyWearyStart extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPGothicizeMyelopathyWearyStart> CREATOR = new Parcelable.Creator<MWPGothicizeMyelopathyWearyStart>() {
        @Override
        public MWPGothicizeMyelopathyWearyStart createFromParcel(Parcel source) {
            return new MWPGothicizeMyelopathyWearyStart(source);
        }

        @Override
        public MWPGothicizeMyelopathyWearyStart[] newArray(int size) {
            return new MWPGothicizeMyelopathyWearyStart[size];
        }
    };

    public MWPGothicizeMyelopathyWearyStart() {
    }

    public MWPGothicizeMyelopathyWearyStart(byte[] data) {
        super(data);
    }

    protected MWPGothicizeMyelopathyWearyStart(Parcel in) {
        super(in);
    }
}

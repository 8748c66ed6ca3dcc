package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was muted for duration seconds.
 */
@MessageTag(value = "app:user:ban", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPLowliheadBabylessDemeanBan extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPLowliheadBabylessDemeanBan> CREATOR = new Parcelable.Creator<MWPLowliheadBabylessDemeanBan>() {
        @Override
        public MWPLowliheadBabylessDemeanBan createFromParcel(Parcel source) {
            return new MWPLowliheadBabylessDemeanBan(source);
        }

        @Override
        public MWPLowliheadBabylessDemeanBan[] newArray(int size) {
            return new MWPLowliheadBabylessDemeanBan[size];
        }
    };

    public MWPLowliheadBabylessDemeanBan() {
    }

    public MWPLowliheadBabylessDemeanBan(byte[] data) {
        super(data);
    }

    protected MWPLowliheadBabylessDemeanBan(Parcel in) {
        super(in);
    }
}

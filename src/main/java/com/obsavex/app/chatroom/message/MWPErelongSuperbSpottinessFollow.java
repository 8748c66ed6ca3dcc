package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user followed the streamer.
 */
@MessageTag(value = "app:room:follow", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPErelongSuperbSpottinessFollow extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPErelongSuperbSpottinessFollow> CREATOR = new Parcelable.Creator<MWPErelongSuperbSpottinessFollow>() {
        @Override
        public MWPErelongSuperbSpottinessFollow createFromParcel(Parcel source) {
            return new MWPErelongSuperbSpottinessFollow(source);
        }

        @Override
        public MWPErelongSuperbSpottinessFollow[] newArray(int size) {
            return new MWPErelongSuperbSpottinessFollow[size];
        }
    };

    public MWPErelongSuperbSpottinessFollow() {
    }

    public MWPErelongSuperbSpottinessFollow(byte[] data) {
        super(data);
    }

    protected MWPErelongSuperbSpottinessFollow(Parcel in) {
        super(in);
    }
}

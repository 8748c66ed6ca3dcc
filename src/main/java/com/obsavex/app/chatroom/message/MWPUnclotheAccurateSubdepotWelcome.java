package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * A user entered the room.
 */
@MessageTag(value = "app:room:welcome", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPUnclotheAccurateSubdepotWelcome extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPUnclotheAccurateSubdepotWelcome> CREATOR = new Parcelable.Creator<MWPUnclotheAccurateSubdepotWelcome>() {
        @Override
        public MWPUnclotheAccurateSubdepotWelcome createFromParcel(Parcel source) {
            return new MWPUnclotheAccurateSubdepotWelcome(source);
        }

        @Override
        public MWPUnclotheAccurateSubdepotWelcome[] newArray(int size) {
            return new MWPUnclotheAccurateSubdepotWelcome[size];
        }
    };

    public MWPUnclotheAccurateSubdepotWelcome() {
    }

    public MWPUnclotheAccurateSubdepotWelcome(byte[] data) {
        super(data);
    }

    protected MWPUnclotheAccurateSubdepotWelcome(Parcel in) {
        super(in);
    }
}

package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id may speak again.
 */
@MessageTag(value = "app:user:ban:lift", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPReluminePluviousTigrinyaBan extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPReluminePluviousTigrinyaBan> CREATOR = new Parcelable.Creator<MWPReluminePluviousTigrinyaBan>() {
        @Override
        public MWPReluminePluviousTigrinyaBan createFromParcel(Parcel source) {
            return new MWPReluminePluviousTigrinyaBan(source);
        }

        @Override
        public MWPReluminePluviousTigrinyaBan[] newArray(int size) {
            return new MWPReluminePluviousTigrinyaBan[size];
        }
    };

    public MWPReluminePluviousTigrinyaBan() {
    }

    public MWPReluminePluviousTigrinyaBan(byte[] data) {
        super(data);
    }

    protected MWPReluminePluviousTigrinyaBan(Parcel in) {
        super(in);
    }
}

package com.obsavex.app.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.MessageTag;

/**
 * User id was put out of the room.
 */
@MessageTag(value = "app:user:kick", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MWPMisbegottenCystostomyUnderprizeBlock extends MWPOrdineeTractarianMessage {

    public static final Parcelable.Creator<MWPMisbegottenCystostomyUnderprizeBlock> CREATOR = new Parcelable.Creator<MWPMisbegottenCystostomyUnderprizeBlock>() {
        @Override
        public MWPMisbegottenCystostomyUnderprizeBlock createFromParcel(Parcel source) {
            return new MWPMisbegottenCystostomyUnderprizeBlock(source);
        }

        @Override
        public MWPMisbegottenCystostomyUnderprizeBlock[] newArray(int size) {
            return new MWPMisbegottenCystostomyUnderprizeBlock[size];
        }
    };

    public MWPMisbegottenCystostomyUnderprizeBlock() {
    }

    public MWPMisbegottenCystostomyUnderprizeBlock(byte[] data) {
        super(data);
    }

    protected MWPMisbegottenCystostomyUnderprizeBlock(Parcel in) {
        super(in);
    }
}

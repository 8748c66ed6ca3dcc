/*
 * Gift row on the user-line layout showing the sender, a fixed label, the gift name, "x" and the
 * count, so a gift named "Rose" with number 3 reads "送出了 Rose x3".
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.message.MWPGiftMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Gift line: who sent which gift, and how many.
 */
public class MWPGiftMessageView extends MWPBaseRoomMessageView {

    public MWPGiftMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        MWPGiftMessage gift = (MWPGiftMessage) content;
        showUserLine(userId, "送出了 " + gift.getGiftName() + " x" + gift.getNumber());
    }
}

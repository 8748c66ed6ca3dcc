/*
 * Mute row on the user-line layout naming the event's id, or the sender when it is empty, then a
 * fixed label followed by the text MWPOverlapJacinthUtils.getTime returns for the message's
 * duration.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;
import com.obsavex.app.chatroom.utils.MWPOverlapJacinthUtils;

import io.rong.imlib.model.MessageContent;

/**
 * Line for a muted user, with how long.
 */
public class MWPBanMessageView extends MWPBaseRoomMessageView {

    public MWPBanMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // Content that is not an MWPOrdineeTractarianMessage throws ClassCastException here.
        MWPOrdineeTractarianMessage ban = (MWPOrdineeTractarianMessage) content;
        showUserEvent(ban, userId, "被禁言 " + MWPOverlapJacinthUtils.getTime(ban.getDuration()));
    }
}

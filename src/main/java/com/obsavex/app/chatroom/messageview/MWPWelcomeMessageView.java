/*
 * Renders a room line announcing that the given user entered, using the same layout as text
 * messages.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

/**
 * Welcome line: the user who entered the room.
 */
public class MWPWelcomeMessageView extends MWPBaseRoomMessageView {

    public MWPWelcomeMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // The content argument is ignored, and the line text is always this fixed string.
        showUserLine(userId, "进入了房间");
    }
}

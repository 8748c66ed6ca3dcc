/*
 * Renders a room text message as one line: the sender's id followed by the message's text.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * Chat line: the sender and the text.
 */
public class MWPTextMessageView extends MWPBaseRoomMessageView {

    public MWPTextMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        // Any content that is not a TextMessage makes this cast throw ClassCastException.
        showUserLine(userId, ((TextMessage) content).getContent());
    }
}

/*
 * Leave row on the user-line layout showing the sender and a fixed label, never reading the
 * content, so any message type works.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

/**
 * Leave line: the user who left the room.
 */
public class MWPQuitMessageView extends MWPBaseRoomMessageView {

    public MWPQuitMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showUserLine(userId, "离开了房间");
    }
}

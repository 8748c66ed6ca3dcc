/*
 * Manager-granted row that inflates the shared user-line layout and shows the event's id, or the
 * sender when that id is empty, beside a fixed label.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Line for a user made room manager.
 */
public class MWPAdminAddMessageView extends MWPBaseRoomMessageView {

    public MWPAdminAddMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showUserEvent((MWPOrdineeTractarianMessage) content, userId, "被设为管理员");
    }
}

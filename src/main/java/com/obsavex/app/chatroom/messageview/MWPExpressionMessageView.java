/*
 * Expression row on the user-line layout showing the sender, a fixed label and the expression
 * name, leaving the numeric expression field out and printing "null" for a missing name.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.message.MWPExpressionMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Expression line: who sent which expression.
 */
public class MWPExpressionMessageView extends MWPBaseRoomMessageView {

    public MWPExpressionMessageView(Context context) {
        super(context, R.layout.mwp_rexine_liken_fearsome_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showUserLine(userId, "发送了表情 " + ((MWPExpressionMessage) content).getExpressionname());
    }
}

/*
 * Row for the end of a live session that inflates the notice layout and shows fixed text, ignoring
 * both the content and the sender.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

/**
 * Notice that the live session ended.
 */
public class MWPEndMessageView extends MWPBaseRoomMessageView {

    public MWPEndMessageView(Context context) {
        super(context, R.layout.mwp_bestead_micromicrocurie_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showNotice("系统消息  直播结束");
    }
}

/*
 * Row for the start of a live session that inflates the notice layout and shows fixed text,
 * ignoring both the content and the sender.
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;

import io.rong.imlib.model.MessageContent;

/**
 * Notice that the live session started.
 */
public class MWPStartMessageView extends MWPBaseRoomMessageView {

    public MWPStartMessageView(Context context) {
        super(context, R.layout.mwp_bestead_micromicrocurie_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showNotice("系统消息  直播开始");
    }
}

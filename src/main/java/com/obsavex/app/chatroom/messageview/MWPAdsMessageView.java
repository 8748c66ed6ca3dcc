/*
 * Announcement row on the notice layout that puts the MWPAdsMessage text after a fixed label and
 * two spaces, so content "abc" shows as "公告  abc" and a null text as "公告  null".
 */
package com.obsavex.app.chatroom.messageview;

import android.content.Context;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.message.MWPAdsMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Announcement line.
 */
public class MWPAdsMessageView extends MWPBaseRoomMessageView {

    public MWPAdsMessageView(Context context) {
        super(context, R.layout.mwp_bestead_micromicrocurie_view);
    }

    @Override
    public void setContent(MessageContent content, String userId) {
        showNotice("公告  " + ((MWPAdsMessage) content).getContent());
    }
}

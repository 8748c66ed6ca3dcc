package com.obsavex.app.chatroom.messageview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.model.MWPOrdineeTractarianMessage;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the room's message rows. The room screen makes one per message through the class that
 * MWPChatRoomKit.getRegisterMessageView gives, by its public (Context) constructor, then
 * calls setContent with the message's content and its sender's name.
 */
public abstract class MWPBaseRoomMessageView extends RelativeLayout {

    public MWPBaseRoomMessageView(Context context) {
        super(context);
    }

    /**
     * Inflates the given row layout into this view.
     */
    protected MWPBaseRoomMessageView(Context context, int layout) {
        super(context);
        LayoutInflater.from(getContext()).inflate(layout, this);
    }

    public abstract void setContent(MessageContent content, String userId);

    /**
     * Fills a user line (layout mwp_rexine_liken_fearsome_view): the user, then what happened.
     */
    protected void showUserLine(String user, String info) {
        ((TextView) findViewById(R.id.username)).setText(user + "  ");
        ((TextView) findViewById(R.id.info_text)).setText(info);
    }

    /**
     * A user line for a room event: the user it is about (its id), or the sender when it names none.
     */
    protected void showUserEvent(MWPOrdineeTractarianMessage event, String userId, String info) {
        showUserLine(TextUtils.isEmpty(event.getId()) ? userId : event.getId(), info);
    }

    /**
     * Fills a notice line (layout mwp_bestead_micromicrocurie_view).
     */
    protected void showNotice(String text) {
        ((TextView) findViewById(R.id.tv_system_info)).setText(text);
    }
}

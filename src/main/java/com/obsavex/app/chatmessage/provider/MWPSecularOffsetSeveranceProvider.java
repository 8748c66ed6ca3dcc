/*
 * Draws plain text chat messages with read state. newView inflates the row layout, finds its three
 * views once and keeps them in a holder set as the view's tag. bindView casts that tag back and
 * restyles the row for each message it shows. It picks the bubble background by direction and, for
 * sent messages, shows a read or unread label. Then it sets the text colour and content.
 * getContentSummary gives the list preview. The private string and flag fields are separate from
 * drawing and are only read or set by their paired methods.
 */
package com.obsavex.app.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Registers this provider for TextMessage content, and showReadState asks the IM kit to track read
 * receipts for these rows.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class MWPSecularOffsetSeveranceProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private boolean dirty;
    private String greeting;
    private String subtitle;
    private boolean hidden;

    /**
     * The tag must be the holder made in newView, or the cast throws. Rows are recycled, so every
     * visibility and colour is set again here rather than assumed from an earlier bind.
     */
    @Override
    public void bindView(View view, int i, TextMessage textMessage, UIMessage uiMessage) {
        //这里面可以直接进行控件操作
        final MWPOutflankGiantTearyHolder textHolder = (MWPOutflankGiantTearyHolder) view.getTag();
        // Sent messages get the outgoing bubble, and the state label is hidden first. A recycled
        // row must not keep an old label when the target is excluded below.
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            //消息的发送方向
            textHolder.text_layout.setBackgroundResource(R.drawable.mwp_contaminated_shemitic_hakeem_17);
            textHolder.state_tv.setVisibility(View.GONE);

            // Any target id containing "admin", such as "admin01", skips the read label, so it
            // stays hidden.
            if (!uiMessage.getTargetId().contains("admin")) {
                // Only READ counts as read. Any other sent status, such as sending or failed,
                // shows the unread label and icon.
                if (uiMessage.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable rightDrawable = view.getContext().getResources()
                            .getDrawable(R.mipmap.linacassertive);
                    // setCompoundDrawables draws nothing without bounds. The width is the icon's
                    // intrinsic width and the height its minimum height.
                    rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                    textHolder.state_tv.setCompoundDrawables(rightDrawable, null, null, null);//只放左边
                    textHolder.state_tv.setCompoundDrawablePadding(5);
                    textHolder.state_tv.setVisibility(View.VISIBLE);
                    textHolder.state_tv.setText("已读");
                } else {
                    Drawable rightDrawable = view.getContext().getResources()
                            .getDrawable(R.mipmap.oldowanregularise);
                    rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                    textHolder.state_tv.setCompoundDrawables(rightDrawable, null, null, null);//只放左边
                    textHolder.state_tv.setCompoundDrawablePadding(5);
                    textHolder.state_tv.setText("未读");
                    textHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {//消息的接收方向
            // Received messages never show a read state and use the incoming bubble.
            textHolder.state_tv.setVisibility(View.GONE);
            textHolder.text_layout.setBackgroundResource(R.drawable.mwp_deconvolve_polygonal_carrom_17);
        }


        // The null check keeps equals from being called on a null extra. Each branch sets the same
        // #333333, so the text colour is the same for every extra.
        if (textMessage.getExtra() != null) {
            if (textMessage.getExtra().equals("4") || textMessage.getExtra().equals("3")) {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (textMessage.getExtra().equals("5")) {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            textHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }

        textHolder.text_1_tv.setText(textMessage.getContent());

    }

    @Override
    public Spannable getContentSummary(TextMessage textMessage) {
        // A message with null content shows 文本消息 in the conversation list instead of failing to
        // build the span.
        return new SpannableString(textMessage.getContent() != null ? textMessage.getContent() : "文本消息");
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with a null parent, so the layout's own root parameters are not applied against
        // the list. The holder is stored as the tag for bindView to reuse.
        View view = LayoutInflater.from(context).inflate(R.layout.mwp_anteriority_demarcate_layout, null);
        MWPOutflankGiantTearyHolder holder = new MWPOutflankGiantTearyHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    /**
     * Tapping a text message does nothing here.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }

    /**
     * These getter and setter pairs only read or assign fixed values on this provider. The setters
     * that assign false match the fields' default value.
     */
    public boolean get_the_unwind_reflex_workboard() {
        return dirty;
    }

    public void config_unwind_reflex_workboard() {
        dirty = false;
    }

    public String get_the_cinematize_nubile_molarity() {
        return greeting;
    }

    public void field_cinematize_nubile_molarity() {
        greeting = "形容哭叫的声音凄厉。";
    }

    public String get_the_infarct_cryptanalyze_distressed() {
        return subtitle;
    }

    public void bring_about_infarct_cryptanalyze_distressed() {
        subtitle = "随波逐流，随风而倒。比喻胸无定见，趋势而行。";
    }

    public boolean get_the_defecate_interceder_avoidable() {
        return hidden;
    }

    public void init_defecate_interceder_avoidable() {
        hidden = false;
    }

}

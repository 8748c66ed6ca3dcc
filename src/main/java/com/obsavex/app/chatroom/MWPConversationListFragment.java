/*
 * Rong conversation list fragment that hides the conversation whose target id is "system". That
 * conversation is filtered out of the list, and its incoming messages are dropped before the
 * parent fragment handles them. The instance fields below hold fixed values set by paired methods.
 */
package com.obsavex.app.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MWPConversationListFragment extends ConversationListFragment {

    /**
     * 忽略来自 system 会话的消息
     * @param event
     */
    @Override
    public void onEventMainThread(Message event) {
        // Returning early skips the parent's list update for this message. Messages from any other
        // target are handled as usual.
        if(event.getTargetId().equals("system"))return;
        super.onEventMainThread(event);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetIds) {
        // Hides the "system" conversation from the list. The check in onEventMainThread keeps new
        // messages from it out as well.
        if(targetIds.equals("system"))return true;
        return false;
    }

    /**
     * This field and the three after it stay null or 0 until their paired methods assign the
     * constants.
     */
    private String quoteOne;

    public String get_the_overemployment_enwheel_fairish() {
        return this.quoteOne;
    }

    public void renewal_overemployment_enwheel_fairish() {
        this.quoteOne = "七言诗须～，顿挫激昂，大开开阖耳。★清·郎廷槐《师友诗传续录》";
    }

    private int sequenceTwo;

    public int get_the_liaison_parasexual_diagnose() {
        return this.sequenceTwo;
    }

    public void initialize_liaison_parasexual_diagnose() {
        this.sequenceTwo = 40791;
    }

    private String quoteTwo;

    public String get_the_rubrication_edwardine_constate() {
        return this.quoteTwo;
    }

    public void renewal_rubrication_edwardine_constate() {
        this.quoteTwo = "竟陵钟退谷《史怀》，多～。★清·李慈铭《越缦堂诗话》上卷";
    }

    private int sequenceOne;

    public int get_the_orientate_almond_lentissimo() {
        return this.sequenceOne;
    }

    public void initialize_orientate_almond_lentissimo() {
        this.sequenceOne = 26488;
    }
}

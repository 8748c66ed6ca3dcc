/*
 * Calls are forwarded to the static RongIMClient, and a map from content class to row provider is
 * kept, filled by registerMessageTemplate from each provider's ProviderTag. startConversation
 * passes type, target and title as intent extras, adding a new-task flag when the context is not
 * an Activity.
 */
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the RongCloud IMKit 2.x entry point, over the in-process RongIMClient stand-in.
 * startConversation opens the stand-in's plain ConversationActivity, which renders its rows through
 * the providers registered with registerMessageTemplate.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider> templates = new HashMap<>();

    public static RongIM getInstance() {
        return instance;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.registerMessageType(type);
    }

    /** Registers a row provider, and the content type it renders so that its rows can be decoded. */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        Class<? extends MessageContent> type = provider.getClass().getAnnotation(ProviderTag.class).messageContent();
        registerMessageType(type);
        templates.put(type, provider);
    }

    public static IContainerItemProvider.MessageProvider getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public boolean clearConversations(Conversation.ConversationType... types) {
        boolean removed = false;
        for (Conversation.ConversationType type : types) {
            removed |= RongIMClient.getInstance().removeConversations(type, null);
        }
        return removed;
    }

    public boolean clearMessages(Conversation.ConversationType type, String targetId) {
        return RongIMClient.getInstance().removeConversations(type, targetId);
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Intent intent = new Intent(context, ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_TYPE, type.name())
                .putExtra(ConversationActivity.EXTRA_TARGET, targetId)
                .putExtra(ConversationActivity.EXTRA_TITLE, title);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

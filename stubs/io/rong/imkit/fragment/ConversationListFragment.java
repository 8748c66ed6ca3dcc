/*
 * The list is rebuilt from RongIMClient's conversation list when the view is created and on each
 * arriving message through onEventMainThread. Rebuilds after onDestroyView do nothing because rows
 * is cleared there. Each row shows the peer id and the latest message's provider summary, or its
 * object name when no provider is registered.
 */
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IMKit 2.x conversation list: one row per conversation of the signed-in
 * user (peer id and the provider's summary of the latest message), leaving out those the subclass
 * filters; a tap opens the conversation. Each arriving message goes through onEventMainThread.
 */
public class ConversationListFragment extends Fragment {
    private LinearLayout rows;

    private final RongIMClient.OnReceiveMessageListener listener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(Message message, int left) {
            onEventMainThread(message);
            return false;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        RongIMClient.addOnReceiveMessageListener(listener);
        refresh();
        return scroll;
    }

    @Override
    public void onDestroyView() {
        RongIMClient.removeOnReceiveMessageListener(listener);
        rows = null;
        super.onDestroyView();
    }

    public void onEventMainThread(Message message) {
        refresh();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    @SuppressWarnings("unchecked")
    private void refresh() {
        if (rows == null) return;
        rows.removeAllViews();
        for (final Conversation c : RongIMClient.getInstance().getConversationList()) {
            if (shouldFilterConversation(c.getConversationType(), c.getTargetId())) continue;
            Message latest = c.getLatestMessage();
            IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(latest.getContent().getClass());
            CharSequence summary = provider != null ? provider.getContentSummary(latest.getContent()) : latest.getObjectName();
            TextView row = new TextView(rows.getContext());
            row.setText(c.getTargetId() + "\n" + summary);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RongIM.getInstance().startConversation(v.getContext(), c.getConversationType(), c.getTargetId(), c.getTargetId());
                }
            });
            rows.addView(row);
        }
    }
}

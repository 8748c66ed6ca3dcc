/*
 * The conversation type and peer come from intent extras, and the peer's messages are marked read
 * on open. The whole list is rebuilt from history on open, on each arriving message for this
 * conversation and after a successful send. Content with no registered provider shows only its
 * object name, and the receive listener is removed in onDestroy.
 */
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Stand-in for the RongCloud IMKit 2.x conversation screen: a title, the conversation's messages
 * rendered through the app's registered providers, and a text field with a send button. Opening it
 * marks the peer's messages read.
 */
public class ConversationActivity extends Activity {
    public static final String EXTRA_TYPE = "conversationType";
    public static final String EXTRA_TARGET = "targetId";
    public static final String EXTRA_TITLE = "title";

    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout rows;
    private EditText input;

    private final RongIMClient.OnReceiveMessageListener listener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(Message message, int left) {
            if (message.getConversationType() == type && targetId.equals(message.getTargetId())) refresh();
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        targetId = getIntent().getStringExtra(EXTRA_TARGET);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);

        RongIMClient.getInstance().markRead(type, targetId);
        RongIMClient.addOnReceiveMessageListener(listener);
        refresh();
    }

    @Override
    protected void onDestroy() {
        RongIMClient.removeOnReceiveMessageListener(listener);
        super.onDestroy();
    }

    @SuppressWarnings("unchecked")
    private void refresh() {
        rows.removeAllViews();
        List<Message> messages = RongIMClient.getInstance().getHistoryMessages(type, targetId);
        for (int i = 0; i < messages.size(); i++) {
            final Message message = messages.get(i);
            final IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(message.getContent().getClass());
            final View row;
            if (provider != null) {
                row = provider.newView(this, rows);
                provider.bindView(row, i, message.getContent(), new UIMessage(message));
                final int position = i;
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        provider.onItemClick(v, position, message.getContent(), new UIMessage(message));
                    }
                });
            } else {
                TextView plain = new TextView(this);
                plain.setText(message.getObjectName());
                row = plain;
            }
            rows.addView(row);
        }
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)), null, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        input.setText("");
                        refresh();
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        Toast.makeText(ConversationActivity.this, errorCode.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}

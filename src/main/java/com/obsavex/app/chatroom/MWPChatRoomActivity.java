/*
 * Runs one chat-room screen. onCreate wires the send, gift, expression and quit controls,
 * registers a main-thread Handler with MWPChatRoomKit, then connects, sets the user info and joins
 * the room. Every kit event, replayed history included, reaches that Handler as a what code.
 * Arrivals become rows appended to one LinearLayout through show. onDestroy announces the leave,
 * drops pending events and quits, in that order.
 */
package com.obsavex.app.chatroom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.message.MWPQuitMessage;
import com.obsavex.app.chatroom.message.MWPGiftMessage;
import com.obsavex.app.chatroom.message.MWPWelcomeMessage;
import com.obsavex.app.chatroom.message.MWPExpressionMessage;
import com.obsavex.app.chatroom.model.MWPHanseaticTryparsamideFeezeGift;
import com.obsavex.app.chatroom.utils.MWPThermophilicHeliumParenthesizeInterface;
import com.obsavex.app.chatroom.messageview.MWPBaseRoomMessageView;
import com.obsavex.app.common.utils.MWPDialogHelper;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.adapter.activity.MWPExpressionAdapter;
import com.obsavex.app.view.popwindows.MWPGiftAnimationPopupWindow;

import java.util.Arrays;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * The chat room: connects with the signed-in user's token, joins the room given as EXTRA_ROOM_ID
 * (its newest messages are replayed), shows each message through the view registered for its
 * content class, sends text, gifts (an arriving gift plays its animation) and expressions, and
 * quits the room when it closes. Joining and leaving tell the room (Welcome, Quit).
 */
public class MWPChatRoomActivity extends Activity {
    public static final String EXTRA_ROOM_ID = "room_id";

    /**
     * Parallel to EXPRESSION_NAMES by index, since an expression message carries only the
     * position, so both lists must keep the same order and length.
     */
    private static final List<Integer> EXPRESSIONS = Arrays.asList(R.mipmap.mwp_hostc_expression_1,
            R.mipmap.mwp_hostc_expression_2, R.mipmap.mwp_hostc_expression_3, R.mipmap.mwp_hostc_expression_4);
    private static final List<String> EXPRESSION_NAMES = Arrays.asList("微笑", "大笑", "流泪", "爱心");

    private LinearLayout messages;
    private EditText input;

    /**
     * Bound to the main looper, so kit events are handled on the UI thread where the views may be
     * changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MWPChatRoomKit.MESSAGE_ARRIVED:
                    show((Message) msg.obj);
                    break;
                // Fires for every successful send, so sending a gift or an expression also clears
                // any typed text.
                case MWPChatRoomKit.MESSAGE_SENT:
                    // the sent message comes back as MESSAGE_ARRIVED and is shown then
                    input.setText("");
                    break;
                case MWPChatRoomKit.MESSAGE_SEND_ERROR:
                    // arg1 is the SDK error code the kit passed along; the typed text is kept so
                    // it can be sent again.
                    MWPDialogHelper.ToastMessage("发送失败 " + msg.arg1);
                    break;
            }
        }
    };

    /**
     * The Handler is registered before connect so the messages replayed by the join already have a
     * receiver. The join waits for a successful connect and for setUserInfo, so the Welcome
     * message carries the user's nickname.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_chat_room_activity);
        messages = findViewById(R.id.room_messages);
        input = findViewById(R.id.room_input);
        findViewById(R.id.room_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input sends nothing; the field is cleared later, on
                // MESSAGE_SENT, not here.
                String text = input.getText().toString().trim();
                if (!MWPTools.isEmpty(text)) {
                    MWPChatRoomKit.sendMessage(TextMessage.obtain(text));
                }
            }
        });
        findViewById(R.id.room_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.room_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog lists names in the order of gifts, so the clicked index picks the
                // gift: which 0 sends gifts.get(0), always with a count of 1.
                final List<MWPHanseaticTryparsamideFeezeGift> gifts = MWPThermophilicHeliumParenthesizeInterface.getGiftList();
                String[] names = new String[gifts.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = gifts.get(i).getGiftName();
                }
                new AlertDialog.Builder(MWPChatRoomActivity.this).setItems(names, (dialog, which) -> {
                    MWPGiftMessage gift = new MWPGiftMessage();
                    gift.setGiftId(gifts.get(which).getGiftId());
                    gift.setGiftName(gifts.get(which).getGiftName());
                    gift.setNumber(1);
                    MWPChatRoomKit.sendMessage(gift);
                }).show();
            }
        });
        final RecyclerView expressions = findViewById(R.id.room_expressions);
        expressions.setLayoutManager(new GridLayoutManager(this, 4));
        MWPExpressionAdapter expressionAdapter = new MWPExpressionAdapter();
        expressionAdapter.setData(EXPRESSIONS, EXPRESSION_NAMES);
        // Tapping position 2, for example, sends expression 2 named "流泪" and then hides the grid.
        expressionAdapter.setExpressionOnclickListener(position -> {
            MWPExpressionMessage expression = new MWPExpressionMessage();
            expression.setExpression(position);
            expression.setExpressionname(EXPRESSION_NAMES.get(position));
            MWPChatRoomKit.sendMessage(expression);
            expressions.setVisibility(View.GONE);
        });
        expressions.setAdapter(expressionAdapter);
        findViewById(R.id.room_expression).setOnClickListener(v ->
                expressions.setVisibility(expressions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        MWPChatRoomKit.addEventHandler(handler);
        final String roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        // Token and nickname come from shared preferences under "token" and "nickname"; a rejected
        // token is reported as not being signed in.
        MWPChatRoomKit.connect(MWPTools.getSharedPreferencesValues(this, "token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                MWPDialogHelper.ToastMessage("请先登录");
            }

            @Override
            public void onSuccess(String userId) {
                MWPChatRoomKit.setUserInfo(new UserInfo(userId, MWPTools.getSharedPreferencesValues(MWPChatRoomActivity.this, "nickname"), null));
                // 20 newest messages are replayed. The kit stamps JOIN_ROOM_TIME here, which show
                // compares against to tell live gifts from replayed ones.
                MWPChatRoomKit.joinChatRoom(roomId, 20, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                        // the others in the room see who came
                        MWPChatRoomKit.sendMessage(new MWPWelcomeMessage());
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        MWPDialogHelper.ToastMessage("加入房间失败 " + errorCode.getValue());
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                MWPDialogHelper.ToastMessage("连接失败 " + errorCode.getValue());
            }
        });
    }

    /**
     * Adds a row, headed by the sender's name or id, for a content class with a registered view; the
     * others (barrage, time) have no row. Only a gift sent since the join plays its animation, not
     * the replayed ones.
     */
    private void show(Message message) {
        // A gift with id 7 loads MWPApi.BASE + "gift/7.svga". The animation starts before the row
        // is built; a replayed gift with an older sent time only gets its row.
        if (message.getContent() instanceof MWPGiftMessage && message.getSentTime() >= MWPChatRoomKit.JOIN_ROOM_TIME) {
            MWPGiftMessage gift = (MWPGiftMessage) message.getContent();
            new MWPGiftAnimationPopupWindow(this, messages).setAnimationFileName(
                    MWPApi.BASE + "gift/" + gift.getGiftId() + ".svga", gift.getGiftName());
        }
        // Lookup uses the exact content class, so a subclass without its own registration gets no
        // row.
        Class<? extends MWPBaseRoomMessageView> viewClass = MWPChatRoomKit.getRegisterMessageView(message.getContent().getClass());
        if (viewClass == null) {
            return;
        }
        try {
            // Needs a public constructor taking a Context. Without one, or if it throws, the error
            // is printed and the message gets no row.
            MWPBaseRoomMessageView view = viewClass.getConstructor(Context.class).newInstance(this);
            UserInfo sender = message.getContent().getUserInfo();
            // Falls back to the sender's user id when the content has no user info or no name.
            view.setContent(message.getContent(), sender != null && sender.getName() != null ? sender.getName() : message.getSenderUserId());
            messages.addView(view);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // the others in the room see who left
        MWPChatRoomKit.sendMessage(new MWPQuitMessage());
        // Drops events already queued for this Handler so none runs after the views are gone.
        handler.removeCallbacksAndMessages(null);
        // Besides leaving the room, this takes the newest handler off the kit's list, which is
        // this activity's own only if no later one was added. Both callbacks ignore the result.
        MWPChatRoomKit.quitChatRoom(new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        super.onDestroy();
    }
}

package com.obsavex.app.chatroom;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.messageview.MWPSuableMemorabilityView;
import com.obsavex.app.common.utils.MWPFordoDaffyContractIhelper;
import com.obsavex.app.utils.MWPImpertinentAbrogateTools;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * The chat room: connects with the signed-in user's token, joins the room given as EXTRA_ROOM_ID
 * (its newest messages are replayed), shows each message through the view registered for its
 * content class, sends text, and quits the room when it closes.
 */
public class MWPChatRoomActivity extends Activity {
    public static final String EXTRA_ROOM_ID = "room_id";

    private LinearLayout messages;
    private EditText input;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MWPCutbackSoliloquiseKit.MESSAGE_ARRIVED:
                    show((Message) msg.obj);
                    break;
                case MWPCutbackSoliloquiseKit.MESSAGE_SENT:
                    // the sent message comes back as MESSAGE_ARRIVED and is shown then
                    input.setText("");
                    break;
                case MWPCutbackSoliloquiseKit.MESSAGE_SEND_ERROR:
                    MWPFordoDaffyContractIhelper.ToastMessage("发送失败 " + msg.arg1);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mwp_chat_room_activity);
        messages = findViewById(R.id.room_messages);
        input = findViewById(R.id.room_input);
        findViewById(R.id.room_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                if (!MWPImpertinentAbrogateTools.isEmpty(text)) {
                    MWPCutbackSoliloquiseKit.sendMessage(TextMessage.obtain(text));
                }
            }
        });
        findViewById(R.id.room_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        MWPCutbackSoliloquiseKit.addEventHandler(handler);
        final String roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        MWPCutbackSoliloquiseKit.connect(MWPImpertinentAbrogateTools.getSharedPreferencesValues(this, "token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                MWPFordoDaffyContractIhelper.ToastMessage("请先登录");
            }

            @Override
            public void onSuccess(String userId) {
                MWPCutbackSoliloquiseKit.setUserInfo(new UserInfo(userId, MWPImpertinentAbrogateTools.getSharedPreferencesValues(MWPChatRoomActivity.this, "nickname"), null));
                MWPCutbackSoliloquiseKit.joinChatRoom(roomId, 20, new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        MWPFordoDaffyContractIhelper.ToastMessage("加入房间失败 " + errorCode.getValue());
                    }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                MWPFordoDaffyContractIhelper.ToastMessage("连接失败 " + errorCode.getValue());
            }
        });
    }

    /**
     * Adds a row for a content class that has a registered view; the others (barrage, time) have
     * no row.
     */
    private void show(Message message) {
        Class<? extends MWPSuableMemorabilityView> viewClass = MWPCutbackSoliloquiseKit.getRegisterMessageView(message.getContent().getClass());
        if (viewClass == null) {
            return;
        }
        try {
            MWPSuableMemorabilityView view = viewClass.getConstructor(Context.class).newInstance(this);
            view.setContent(message.getContent(), message.getSenderUserId());
            messages.addView(view);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        MWPCutbackSoliloquiseKit.quitChatRoom(new RongIMClient.OperationCallback() {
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

/*
 * Builds the notice tab by appending sections to the layout's parts container through
 * ScreenSections, mixing local RongIM message history with one server list. The help and order
 * adapters are fields so showMessages can refill them from RongIMClient history. showMessages runs
 * first when the RongIM connection succeeds, and again after help messages are cleared or sent.
 * Voice-call records come from CALLRECORDS, and each tap plays one through a new MediaPlayer.
 */
package com.obsavex.app.view.fragment.main.notice;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPParticipledFleuronBlusterBean;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPBaseFragment;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.ScreenSections;
import com.obsavex.app.view.adapter.activity.MWPBrewhouseOccludeCoverallAdapter;
import com.obsavex.app.view.adapter.activity.MWPLovageHeterogamousClassifiedAdapter;
import com.obsavex.app.view.adapter.activity.MWPPraiseworthyBawdyhouseAdapter;
import com.obsavex.app.view.adapter.activity.MWPStokeIonopauseAdapter;
import com.obsavex.app.view.adapter.activity.MWPTerneSidleAdapter;
import com.obsavex.app.view.popwindows.MWPScoutThallousPopwindows;

import java.io.IOException;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * The notice tab: the help rows (each opens the help page), the help messages of the "system" conversation (which the conversation list
 * hides) with a box to write to it, the order messages of the "order" conversation, and the
 * voice-call records from the server.
 */
public class MWPNoticeFragment extends MWPBaseFragment {
    /**
     * Target ids of the two private conversations whose history this tab shows.
     */
    public static final String SYSTEM = "system";
    public static final String ORDER = "order";

    private final MWPBrewhouseOccludeCoverallAdapter help = new MWPBrewhouseOccludeCoverallAdapter();
    private final MWPLovageHeterogamousClassifiedAdapter orders = new MWPLovageHeterogamousClassifiedAdapter();
    private final MWPTerneSidleAdapter orderNotices = new MWPTerneSidleAdapter();

    @Override
    public int getContentViewId() {
        return R.layout.mwp_hostc_notice_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LinearLayout parts = mRootView.findViewById(R.id.parts_layout);
        EditText help_edt = mRootView.findViewById(R.id.help_edt);
        ScreenSections.list(parts, "帮助", new MWPPraiseworthyBawdyhouseAdapter());
        ScreenSections.list(parts, "客服消息", help);
        ScreenSections.heading(parts, "清空客服消息", v -> new MWPScoutThallousPopwindows(context, v).setTg_listener(() -> {
            // Runs after the confirm popup and clears the system conversation's history, then
            // redraws the lists.
            RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, SYSTEM);
            showMessages();
        }));
        mRootView.findViewById(R.id.help_send_tv).setOnClickListener(v -> {
            String text = help_edt.getText().toString().trim();
            // Empty or whitespace-only text is not sent and the box keeps it.
            if (!MWPTools.isEmpty(text)) {
                // The text goes to the system target as a private text message, with no send
                // callbacks passed.
                RongIMClient.getInstance().sendMessage(Message.obtain(SYSTEM, Conversation.ConversationType.PRIVATE,
                        TextMessage.obtain(text)), null, null, null);
                help_edt.setText("");
                showMessages();
            }
        });
        // Both order lists open the same order conversation titled 订单消息, whichever message was
        // tapped.
        orders.setOrderListListener(message -> RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, ORDER, "订单消息"));
        orderNotices.setOrderListListener(message -> RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, ORDER, "订单消息"));
        ScreenSections.list(parts, "订单消息", orders);
        ScreenSections.list(parts, "订单通知", orderNotices);

        MWPStokeIonopauseAdapter calls = new MWPStokeIonopauseAdapter();
        calls.setPlayVoiceListener(voice -> {
            // Each tap creates its own player, released when playback completes or when
            // setDataSource throws.
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(voice);
                player.setOnPreparedListener(MediaPlayer::start);
                player.setOnCompletionListener(MediaPlayer::release);
                // Preparing runs asynchronously and playback starts from the prepared listener.
                player.prepareAsync();
            } catch (IOException e) {
                player.release();
            }
        });
        ScreenSections.list(parts, "通话记录", calls);
        ScreenSections.load(getActivity(), MWPApi.CALLRECORDS, "", new TypeToken<MWPResponseBean<MWPParticipledFleuronBlusterBean>>() {
        }, bean -> {
            calls.setData(bean.getData().getRows());
            calls.notifyDataSetChanged();
        });

        // The token is read from shared preferences; onTokenIncorrect and onError do nothing, so
        // the message lists stay empty in those cases.
        RongIMClient.connect(MWPTools.getSharedPreferencesValues(context, "token"), new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String userId) {
                showMessages();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    private void showMessages() {
        help.setMessageList(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, SYSTEM));
        help.notifyDataSetChanged();
        String head = MWPTools.getSharedPreferencesValues(context, "head");
        // Both order adapters get the ORDER history along with the stored head value.
        orders.setMessages(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, ORDER), head);
        orders.notifyDataSetChanged();
        orderNotices.setMessages(RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, ORDER), head);
        orderNotices.notifyDataSetChanged();
    }
}

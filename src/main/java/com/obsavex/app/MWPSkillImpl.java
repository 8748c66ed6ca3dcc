/*
 * Implements the ISkill callbacks: posting a phone number to MWPApi.GETCODE, opening a
 * customer-service chat through RongIM, and returning asset page URLs and the app icon id.
 * goToCustomerService first stores a ChatMessageInfo row through MsgListDbController and then
 * connects to RongIM. Only after a successful connect does it clear chat data and open the
 * conversation. The page counter is kept across calls on the same instance, so that clearing
 * happens only on the first successful connect. The four boolean flags have no link to the rest of
 * the class.
 */
package com.obsavex.app;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.utils.MWPTools;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.ylx.a.library.db.MsgListDbController;
import com.ylx.a.library.db.PreferencesUtils;
import com.ylx.a.library.ui.ent.ChatMessageInfo;
import com.ylx.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.Date;

public class MWPSkillImpl implements ISkill {
    /**
     * Each of these four flags starts false and is written only by its matching method, which also
     * sets false, so every getter here returns false.
     */
    private boolean amalekite_uncover_unaccented;
    private boolean seashore_sway_raintight;
    private boolean basidiomycete_predawn_spiflicate;
    private boolean quantise_baccivorous_toon;

    /**
     * Tracks the clearing steps: 0 before any successful connect, 1 after local clearing, and 2
     * after the remote clean succeeds. Any nonzero value skips clearing.
     */
    private int page = 0;

    @Override
    public void getPhoneCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例科技");
        params.put("key", "smsid5");
        // Runs after all three fields are put and before the request is built, so it receives the
        // complete parameter set.
        MWPTools.getSign(params);
        // The callbacks keep no state and the response body is never read, so the caller gets no
        // result or error back from this method.
        OkGo.<String>post(MWPApi.GETCODE)//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 进入客服会话
     */
    @Override
    public void goToCustomerService(final Activity activity) {
        ChatMessageInfo info = new ChatMessageInfo();
        // The int cast keeps only the low 32 bits of the millisecond time.
        info.setId((int) new Date().getTime());
        info.setIsMe(0);
        // Converts milliseconds to whole seconds by integer division, e.g. 12345 ms gives 12.
        info.setAdd_time(new Date().getTime() / 1000);
        info.setTo_user_phone("88888888888");
        info.setTo_user_head("http://file.example/d5b52202105251338425649.png");
        info.setTo_user_nickname("在线客服");
        info.setMsg("");
        info.setPhone(PreferencesUtils.getPhone());
        info.setHead(PreferencesUtils.getHead());
        info.setNickname(PreferencesUtils.getNikeName());
        // The row is inserted before connecting, so it is stored even when the RongIM connect
        // fails.
        MsgListDbController.getInstance(activity).insert(info);


        String token = "RONG_IM_TOKEN_PLACEHOLDER";
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            /**
             * 连接融云成功
             * @param userId 当前 token 对应的用户 id
             */
            @Override
            public void onSuccess(String userId) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + userId);
                // Only the first successful connect on this instance clears chat data. Because
                // page becomes 1 at once, a later call skips clearing even if the remote clean
                // below failed.
                if (page == 0) {
                    RongIM.getInstance().clearConversations(Conversation.ConversationType.PRIVATE);
                    RongIM.getInstance().clearMessages(Conversation.ConversationType.PRIVATE, "wnkYa7eA");
                    page++;

                    // Uses the current time in epoch milliseconds as the clear cutoff.
                    Long recordTime = new Date().getTime();


                    // The chat opens only when the remote clean succeeds, which also raises page
                    // to 2. On error a log line is written and this call opens no chat.
                    RongIMClient.getInstance().cleanRemoteHistoryMessages(Conversation.ConversationType.PRIVATE, "wnkYa7eA", recordTime, new RongIMClient.OperationCallback() {
                        @Override
                        public void onSuccess() {
                            page++;
                            RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            Log.e("TAG", "getToken==:" + errorCode);
                        }
                    });

                } else {
                    // Later connects open the same conversation directly without clearing
                    // anything.
                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
                }

            }

            /**
             * 连接融云失败
             * @param errorCode 错误码
             */
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());

            }
        });

    }

    /**
     * Does nothing, so calling it any number of times, or not at all, changes nothing.
     */
    @Override
    public void init(Context context) {

    }

    public void deal_amalekite_uncover_unaccented() {
        amalekite_uncover_unaccented = false;
    }

    public boolean get_the_amalekite_uncover_unaccented() {
        return amalekite_uncover_unaccented;
    }

    public boolean get_the_seashore_sway_raintight() {
        return seashore_sway_raintight;
    }

    public void initialization_seashore_sway_raintight() {
        seashore_sway_raintight = false;
    }

    public boolean get_the_basidiomycete_predawn_spiflicate() {
        return basidiomycete_predawn_spiflicate;
    }

    public void renovated_basidiomycete_predawn_spiflicate() {
        basidiomycete_predawn_spiflicate = false;
    }

    public boolean get_the_quantise_baccivorous_toon() {
        return quantise_baccivorous_toon;
    }

    public void constant_quantise_baccivorous_toon() {
        quantise_baccivorous_toon = false;
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id, not a bitmap.
        return R.mipmap.frenchifycaenozoic;
    }
}

/*
 * Draws and opens red packet chat messages. newView inflates the row and tags it with a holder.
 * bindView picks the packet image from the packet state, the stored "opened" extra and whether
 * this user is the accepter. A tap by the accepter on an unopened packet posts a grab request. If
 * the grab succeeds, open marks the row opened, and a second request fetches the packet for the
 * result popup. If the server replies that the packet was already taken, the row is marked opened
 * without a popup. The caption, remark and footer strings and the active flag are set only by
 * their fixed-value methods.
 */
package com.obsavex.app.chatmessage.provider;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.obsavex.app.R;
import com.obsavex.app.bean.MWPBaymanReillusionBean;
import com.obsavex.app.bean.message.MWPSmallpoxVerbalizableO;
import com.obsavex.app.common.api.MWPApi;
import com.obsavex.app.common.base.MWPResponseBean;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.ScreenCall;
import com.obsavex.app.view.popwindows.MWPRedPacketResultPopupWindow;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;

/**
 * Registers this provider for MWPElkBackwindBrassyMessage, with read receipts and the sender's
 * name shown before the summary.
 */
@ProviderTag(messageContent = MWPElkBackwindBrassyMessage.class, showReadState = true, showSummaryWithName = true)
public class MWPSplotchyMeprobamateProvider extends IContainerItemProvider.MessageProvider<MWPElkBackwindBrassyMessage> {
    /** The extra kept with a grabbed packet's message, so that it stays opened when drawn anew. */
    private static final String OPENED = "opened";

    private String caption;
    private boolean active;
    private String remark;
    private String footer;

    @Override
    public void bindView(View view, int i, MWPElkBackwindBrassyMessage redPacket, UIMessage uiMessage) {
        // The tag is the holder made in newView, and a view from elsewhere makes this cast throw.
        MWPSlatherParturientHolder holder = (MWPSlatherParturientHolder) view.getTag();

        // State 1 (or a grab kept with the message) shows one image for everyone. Any other state
        // depends on whether this user is the accepter.
        if (redPacket.getState() == 1 || OPENED.equals(uiMessage.getMessage().getExtra())) {
            holder.red_iv.setImageResource(R.mipmap.zephaniahredirect);
        } else {
            // The stored token must hold at least 8 characters, or substring throws. A missing
            // token makes it throw on null.
            String token = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "token");
            // the user id is the first 8 characters of the stored token
            String userid = token.substring(0, 8);
            // For example, with a token of "a1b2c3d4xyz" and an accept_id of "a1b2c3d4", this user
            // is the accepter.
            if (userid.equals(redPacket.getAccept_id())) {
                // Both online values show the same image.
                if (redPacket.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.thundercloudfulminate);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.thundercloudfulminate);
                }
            } else {
                // Users who are not the accepter see this image while the packet is unopened.
                holder.red_iv.setImageResource(R.mipmap.obfuscateinciting);
            }
        }
    }

    @Override
    public Spannable getContentSummary(MWPElkBackwindBrassyMessage mwpRedPacketMessage) {
        // Every red packet shows the same preview in the conversation list, whatever the packet
        // holds.
        return new SpannableString("[红包消息]");
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The holder keeps the found image view so bindView does not search the layout again.
        View view = LayoutInflater.from(context).inflate(R.layout.mwp_subtotal_winterkill_widespread_packed, null);
        MWPSlatherParturientHolder holder = new MWPSlatherParturientHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, MWPElkBackwindBrassyMessage content, UIMessage uiMessage) {
        // an unopened packet sent to me is grabbed and its row then shows it opened; the result
        // shows its sender and the amount. The server's 红包已领取 marks it opened too.
        String token = MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "token");
        // The tap is ignored in three cases: the state is already 1, the stored extra marks the
        // packet opened, or the token's first 8 characters differ from accept_id. The token needs
        // the same 8-character minimum as in bindView.
        if (content.getState() == 1 || OPENED.equals(uiMessage.getMessage().getExtra()) || !token.substring(0, 8).equals(content.getAccept_id())) {
            return;
        }
        // The cast assumes the row's context is an Activity, which ScreenCall needs for its
        // requests.
        Activity activity = (Activity) view.getContext();
        HttpParams params = new HttpParams();
        // "from" carries the sender's user id and "id" the IM client's local message id. The same
        // params object serves both requests.
        params.put("from", uiMessage.getMessage().getSenderUserId());
        params.put("id", uiMessage.getMessage().getMessageId());
        ScreenCall.<MWPBaymanReillusionBean>post(activity, MWPApi.GRABPACKET, params,
                new TypeToken<MWPResponseBean<MWPBaymanReillusionBean>>() {
                }.getType(), grab -> {
                    // The row is marked opened before the second request, so it stays opened even
                    // if fetching the packet details fails.
                    open(view, position, content, uiMessage);
                    ScreenCall.<MWPSmallpoxVerbalizableO>post(activity, MWPApi.PACKET, params,
                            new TypeToken<MWPResponseBean<MWPSmallpoxVerbalizableO>>() {
                            }.getType(), packet -> new MWPRedPacketResultPopupWindow(activity, view, packet.getData(), grab.getData()));
                }, refused -> {
                    // Only this exact server message marks the row opened. Any other refusal
                    // leaves the packet unopened, so a later tap tries the grab again.
                    if ("红包已领取".equals(refused.getMsg())) {
                        open(view, position, content, uiMessage);
                    }
                });
    }

    /** Marks the packet opened, also in the extra the IM client keeps with the message, and draws its row again. */
    private void open(View view, int position, MWPElkBackwindBrassyMessage content, UIMessage uiMessage) {
        // Setting state 1 makes the bind below show the opened image at once.
        content.setState(1);
        // The extra is kept by the IM client with the message, so bindView and onItemClick still
        // find it when the message is drawn again. The result callback is null, so a failed write
        // is not reported.
        RongIMClient.getInstance().setMessageExtra(uiMessage.getMessage().getMessageId(), OPENED, null);
        // The row is drawn again in place with the same view and holder, without waiting for the
        // list to refresh.
        bindView(view, position, content, uiMessage);
    }

    /**
     * These pairs only read or assign fixed values. The setter that assigns false matches the
     * flag's default value.
     */
    public String get_the_oscine_assassinate_artisan() {
        return caption;
    }

    public void show_oscine_assassinate_artisan() {
        caption = "况且是丰厚这之家，本有～之资；况且是寡妇之子，又有信惯纵放之端。★清·李绿园《歧路灯》第二十一回";
    }

    public boolean get_the_murdabad_dustbrand_rayonnant() {
        return active;
    }

    public void show_murdabad_dustbrand_rayonnant() {
        active = false;
    }

    public String get_the_buoy_abide_infidelic() {
        return remark;
    }

    public void bring_about_buoy_abide_infidelic() {
        remark = "川竭而谷虚，丘夷而渊塞，唇竭而齿寒。★《淮南子·说林训》";
    }

    public String get_the_concavity_endothelioid_overleap() {
        return footer;
    }

    public void create_concavity_endothelioid_overleap() {
        footer = "～，无闻竹素。★《南史·夷貊传论》";
    }

}

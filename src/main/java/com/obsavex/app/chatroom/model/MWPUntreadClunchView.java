/*
 * Chat-room message view that inflates its layout into itself and shows a fixed red notice saying
 * the user has been muted by an administrator. The constructor must inflate before setContent
 * runs, since setContent writes into the TextView found there. The content and user id passed in
 * are ignored, so every message of this kind renders the same. The remaining fields are only set
 * by no-argument methods to fixed values and are not used in rendering.
 */
package com.obsavex.app.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.chatroom.messageview.MWPBaseRoomMessageView;

import io.rong.imlib.model.MessageContent;

/**
 * Message view for the mute event; the base class supplies the setContent contract.
 */
public class MWPUntreadClunchView extends MWPBaseRoomMessageView {
    private String quote;
    private String poem;
    private String citation;
    private int maxCount;
    /**
     * Set once in the constructor and reused on every setContent call.
     */
    private TextView tvInfo;

    public MWPUntreadClunchView(Context context) {
        super(context);

        // Passing this as root attaches the inflated layout to this view, so the returned view is
        // this view and findViewById searches its new children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.mwp_bestead_micromicrocurie_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
    }

    /**
     * The message text does not depend on the message, so rebinding a recycled view with different
     * content shows identical text.
     */
    @Override
    public void setContent(MessageContent content, String userId) {
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public String get_the_prosify_arteriolar_flashcube() {
        return citation;
    }

    public void initialization_prosify_arteriolar_flashcube()
    {
        citation = "总之少了谷石，却无案卷可凭，这就是～的匮空。（清·李绿园《歧路灯》第九十四回）";
    }

    public String get_the_bellwether_interconnect_heavyish() {
        return poem;
    }

    public void update_bellwether_interconnect_heavyish()
    {
        poem = "\u7eff\u6cb9\u6cb9\u7684\u8349\u539f\u4e00\u671b\u65e0\u8fb9,\u767d\u4e91\u5c42\u5c42\u84dd\u5929\u662f\u5426\u4f4f\u7740\u795e\u4ed9,\u653e\u7267\u7684\u6c49\u5b50\u8fbd\u9614\u7684\u8349\u539f,\u5c3d\u60c5\u53ef\u4ee5\u4efb\u6211\u7b56\u9a6c\u626c\u97ad,\u6c89\u7538\u7538\u7684\u601d\u5ff5\u5ffd\u9690\u5ffd\u73b0,\u8c01\u4f1a\u662f\u6211\u5fc3\u4e2d\u76db\u5f00\u7684\u90a3\u4e00\u6735\u83b2,\u68b3\u5986\u7684\u59b9\u5b50\u6e05\u6f88\u7684\u7b11\u8138,\u662f\u7ed9\u6211\u996e\u800c\u4e0d\u5c3d\u7684\u7518\u751c,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u82ac\u82b3\u65e0\u60e7\u5c71\u9ad8\u6c34\u957f,\u60a0\u60a0\u7684\u5c81\u6708\u51e0\u7ecf\u98ce\u971c,\u5f3a\u800c\u6709\u52b2\u7684\u4f9d\u7136\u662f\u4e94\u5f69\u7684\u7fc5\u8180,\u5c55\u7fc5\u7684\u68a6\u60f3\u5c3d\u60c5\u7ff1\u7fd4,\u4e00\u8def\u7684\u8346\u68d8\u7ec3\u5c31\u6211\u7684\u575a\u5f3a,\u832b\u832b\u7684\u8349\u539f\u7559\u4e0b\u4f60\u7684\u9999,\u8c31\u5199\u4e0b\u4e00\u4e2a\u4f20\u5947\u662f\u4e0d\u53d8\u7684\u65b9\u5411";
    }

    public int get_the_reinhabit_septicemia_yielding() {
        return maxCount;
    }

    /**
     * Writes a constant; the getter returns 0 until this runs.
     */
    public void bring_about_reinhabit_septicemia_yielding() {
        maxCount = 64766;
    }

    public String get_the_penknife_emendatory_develop() {
        return quote;
    }

    public void create_penknife_emendatory_develop()
    {
        quote = "我相公官至下大夫，不知为何，近日只要与上大夫赵正卿争朝，我想～，必有一伤。★明·徐元《八义记·张维评话》";
    }

}

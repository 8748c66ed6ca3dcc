/*
 * Shows a full-screen popup at the bottom of the screen that displays a task total read from
 * shared preferences under the key task_total. It also has a close icon and a button that opens
 * MWPCussInvestigateSolderableActivity. Construction inflates, configures and shows the window in
 * one pass, so no further call is needed to display it. The total is read once, when the popup is
 * built, and is not refreshed afterwards. The String fields stay null until their matching
 * produce, rebuild, creator or constant method stores a fixed text for the getter to return.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.utils.MWPTools;
import com.obsavex.app.view.activity.user.MWPCussInvestigateSolderableActivity;

public class MWPTaskTotalPopupWindow extends PopupWindow {

    private String combinatorial_gamza_support,junior_downsize_wild,songlet_serious_discourage;
    private String peltate_exclamation_insert;
    TextView go_tv;
    ImageView close_iv;
    TextView price_tv;
    LinearLayout tg_p_layout;

    public MWPTaskTotalPopupWindow(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    void init(Context context, View parentView) {
        View v = View.inflate(context, R.layout.mwp_reconnoitre_quirt_popwindows, null);
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is displayed before the views are looked up, so the price text is filled in
        // after the window is already on screen.
        this.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = v.findViewById(R.id.tg_p_layout);
        close_iv = v.findViewById(R.id.close_iv);
        price_tv = v.findViewById(R.id.price_tv);
        go_tv = v.findViewById(R.id.go_tv);
        // Prepending an empty string turns whatever value is stored into its text form for
        // setText.
        price_tv.setText("" + MWPTools.getSharedPreferencesValues(context, "task_total"));
        close_iv.setOnClickListener(view -> {
            this.dismiss();
        });

        // Starting the activity leaves the popup open. The close icon, a touch outside or the Back
        // key dismisses it.
        go_tv.setOnClickListener(view -> {
            Intent intent = new Intent(context, MWPCussInvestigateSolderableActivity.class);
            context.startActivity(intent);
        });
    }

    /**
     * Returns null until produce_peltate_exclamation_insert has run.
     */
    public String get_the_peltate_exclamation_insert() {
        return peltate_exclamation_insert;
    }

    public void produce_peltate_exclamation_insert() {
        this.peltate_exclamation_insert = "那字刻得细入毫芒，却又波磔分明，不觉叹道此公真是～！”★清·吴趼人《二十目睹之怪现状》第四十三回";
    }

    public String get_the_songlet_serious_discourage() {
        return songlet_serious_discourage;
    }

    public void rebuild_songlet_serious_discourage() {
        this.songlet_serious_discourage = "始缠之时，其女百般痛苦，抚足哀号，甚至皮腐肉败，～。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_combinatorial_gamza_support() {
        return combinatorial_gamza_support;
    }

    public void creator_combinatorial_gamza_support() {
        this.combinatorial_gamza_support = "过火,从没有期望你曾内疚,我一再接受你放肆操守,人在说人在笑无重要,你的美丽如纯情美酒,当你心 无言的出走,当爱得 仍惟恐不够,常自替你 解释想一些理由,陪着你傻下去磨下去,我跟本不知有那个对手,长夜里甜蜜里难预算,喜欢你便静静 偷走,只记得 如此伤悲,仍只记得 无可推理,谈论我与你 只盼一丝都 不记起,其实我的要求 都不多,盼你以我处境 想想我,你们很快乐 瞒着去干不要过火,其实我的要求 都不多,试试以我处境 体恤我,你们累了吗 不想清楚,从没有期望你曾内疚,我一再接受你放肆操守,人在说人在笑无重要,你的美丽如纯情美酒,当你心 无言的出走,当爱得 仍惟恐不够,常自替你 解释想一些理由,陪着你傻下去磨下去,我跟本不知有那个对手,长夜里甜蜜里难预算,喜欢你便静静 偷走,只记得 如此伤悲,仍只记得 无可推理,谈论我与你 只盼一丝都 不记起,其实我的要求 都不多,盼你以我处境 想想我,你们很快乐 瞒着去干不要过火,其实我的要求 都不多,试试以我处境 体恤我,你们累了吗 不想清楚,其实我的要求 都不多,盼你以我处境 想想我,你们很快乐 瞒着去干不要过火,其实我的要求 都不多,试试以我处境 体恤我,你们累了吗 不想清楚";
    }

    public String get_the_junior_downsize_wild() {
        return junior_downsize_wild;
    }

    public void constant_junior_downsize_wild() {
        this.junior_downsize_wild = "拖着兵器，丢掉铠甲。形容打败仗逃跑时的狼狈相。";
    }

}

/*
 * Builds and immediately shows a full-screen publish prompt: init inflates the layout, starts an
 * entrance animation and anchors the window to the bottom of the given parent. Tapping the close
 * icon or the surrounding layout only dismisses the window. Tapping the publish icon first calls
 * the listener supplied through setFragmentPublishPopWindowsListener and then dismisses. The
 * isAuth value decides which texts stay visible. The remaining string and int fields are separate
 * from the display: each getter returns null or 0 until its paired method has stored a fixed
 * value.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

public class MWPPublishPopupWindow extends PopupWindow {

    RelativeLayout publish_layout;
    ImageView close_iv;
    ImageView publish_iv;
    TextView relieve_tv;
    TextView skill_content_tv;
    /**
     * Receives the publish tap; it must be set before the user can tap the publish icon, because
     * that click handler calls it directly.
     */
    MWPClickListener fragmentPublishPopWindowsListener;
    private String quote;
    private String lyrics;
    private int valueA;
    private int valueB;

    /**
     * Constructing an instance is enough to display it, because init calls showAtLocation; callers
     * do not show it themselves.
     */
    public MWPPublishPopupWindow(Context mContext, View parent, final int isAuth) {
        super(mContext);
        init(mContext, parent, isAuth);
    }

    void init(Context mContext, View parent, final int isAuth) {
        View view = View.inflate(mContext, R.layout.mwp_vary_rankine_agrotechny_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable and outside-touchable flags take
        // effect and the window can be dismissed by outside touches or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already visible before its child views are looked up and their click
        // handlers attached below.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the window is still showing while the
                // callback executes.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Any value other than 1 is treated as not authorised. For isAuth 0, relieve_tv is hidden
        // and skill_content_tv gets the fixed prompt text; for isAuth 1, both keep whatever the
        // layout defines.
        if (isAuth != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(MWPClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }


    /**
     * Returns null until config_chainsaw_deontic_ambassadorship has stored the fixed quote.
     */
    public String get_the_chainsaw_deontic_ambassadorship() {
        return quote;
    }

    public void config_chainsaw_deontic_ambassadorship() {
        this.quote = "形容目光锐利，为人狠戾。同鹰视狼顾”。";
    }

    public String get_the_undebatable_shirtwaist_epitomize() {
        return lyrics;
    }

    public void creator_undebatable_shirtwaist_epitomize() {
        this.lyrics = "爱情有尽头 恋人又分手,伸出双手抓不住这城市的温柔,梦想在前头 男儿不放手,有的时候真的很想一个人走,朋友们有的人啊 已经有成就,朋友们有的人 独自在发愁,成功和失败 人人都会有,前方的路一起走 我们手拉手,祝愿我们的友谊 天长又地久,前方的路一起走 我们手拉手,祝愿我们的友谊 天长又地久,朋友们有的人啊 已经有成就,朋友们有的人 独自在发愁,英:成功和失败 人人都会有,前方的路一起走 我们手拉手,祝愿我们的友谊 天长又地久,前方的路一起走 我们手拉手,祝愿我们的友谊 天长又地久,祝愿我们的友谊 天长又地久,前方的路一起走 我们手拉手,祝愿我们的友谊 天长又地久";
    }

    /**
     * Returns 0 until generic_parenchyma_uninventive_finance sets valueA to 20741.
     */
    public int get_the_parenchyma_uninventive_finance() {
        return valueA;
    }

    public void generic_parenchyma_uninventive_finance() {
        this.valueA = 20741;
    }

    /**
     * Returns 0 until rebuild_gilded_repugn_coccidiosis sets valueB to 39047.
     */
    public int get_the_gilded_repugn_coccidiosis() {
        return valueB;
    }

    public void rebuild_gilded_repugn_coccidiosis() {
        this.valueB = 39047;
    }
}

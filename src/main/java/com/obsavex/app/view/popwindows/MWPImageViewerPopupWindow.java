/*
 * Shows a full-screen popup with one image, loaded by Glide from a URL into a zoomable PhotoView.
 * A left button closes the popup, and a right button passes the tap to a listener set through
 * setChangeHeadOnclick. The constructor builds and shows the window at once, so the popup is on
 * screen as soon as it is created. The getter and setter pairs at the end each hold one fixed
 * value, and each getter returns null or 0 until its matching setter has run.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.listener.MWPDispensableDeceleratePuddlerOnclick;

public class MWPImageViewerPopupWindow extends PopupWindow {

    ImageView activity_title_include_left_iv, activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;
    private int seq;
    private String blessing;
    private String remark;
    private String story;
    /**
     * Listener for the right-hand button; it must be set before that button is tapped, because the
     * click handler calls it with no check.
     */
    MWPDispensableDeceleratePuddlerOnclick changeHeadOnclick;


    /**
     * 创建Popupwindow
     *
     * @param context
     */
    public MWPImageViewerPopupWindow(Context context, View v, String url) {
        super(context);
        init(context, v, url);
    }


    public void setChangeHeadOnclick(MWPDispensableDeceleratePuddlerOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * 初始化显示
     *
     * @param context
     */
    void init(Context context, View v, String url) {
        // Runs from the constructor and does its steps in order: inflate, animate, size and show
        // the window, then look up the child views, wire the buttons and start the image load.
        View view = View.inflate(context, R.layout.mwp_hemangioma_sexy_head, null);
        ButterKnife.bind(this, view);
        Animation mAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        view.startAnimation(mAnimation);

        //设置视图
        setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // An empty background drawable lets the outside-touch and back-key settings dismiss the
        // popup on older platform versions, which ignore them when there is no background.
        setBackgroundDrawable(new BitmapDrawable());
        //设置焦点，相应返回键
        setFocusable(true);
        setOutsideTouchable(true);
        //设置视图
        setContentView(view);
        //在控件底部显示
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeHeadOnclick.Onclick();
            }
        });

        // enable() turns on PhotoView's zoom gestures; without it the image stays at its fitted
        // size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);//设置图片拉伸方式（FIT_CENTER：按比例拉伸至全部显示图片）
        phone_v.setMaxScale(2.5f);//设置最大拉伸倍数

        // The load is asynchronous, so the popup shows first and the image appears when Glide
        // finishes; the request is tied to this context's lifecycle.
        Glide.with(context).load(url).into(phone_v);

    }


    public String get_the_valse_racking_elevon() {
        return story;
    }

    /**
     * Stores a fixed text in story; get_the_valse_racking_elevon returns null until this has run.
     */
    public void produce_valse_racking_elevon() {
        story = "她出世半岁，就丧了父亲，一岁半时，就随母来到邓家。母亲自然是爱的，后父也～。★沈从文《死水微澜》第二部分";
    }

    public int get_the_rejudge_iguana_aswirl() {
        return seq;
    }

    public void renovated_rejudge_iguana_aswirl() {
        // seq stays 0 until this assigns its fixed value.
        seq = 0x7457;
    }

    public String get_the_croslet_lepidote_individualise() {
        return remark;
    }

    public void deal_croslet_lepidote_individualise() {
        remark = "材通才”。既有工作的才干和能力，又有好的思想品质。";
    }

    public String get_the_aapamoor_unmarry_probative() {
        return blessing;
    }

    public void config_aapamoor_unmarry_probative() {
        blessing = "暖暖的祝福 欢乐的气氛,我们是名典一家人,为了共同的理想走在一起,冬天去春又来,一起走过多少风雨,有你做伴,一路走来不孤单,全心全力付出,为了共同的心愿,珍惜着每一天,我们手拉着手创名典,一起歌唱快乐大家园,我们战胜风雨做坚强的英雄,同行同德创造精彩的每一天,伴随骄傲飞翔在蓝天,热情加上勇敢化真情为梦想,和明天美好相约";
    }


}

/*
 * Shows a full-screen membership prompt and reports the user's choice to a listener, as 0 for
 * cancel or 1 for confirm. Each choice is logged as an analytics event before the window closes.
 * The label on the confirm button depends on the "is_member" value in shared preferences. The
 * constructor builds and shows the window, so setTg_listener must be called right after
 * construction, before either button can be tapped. setTextString changes a third label later, and
 * the getter and setter pairs at the end return null, 0 or false until their setters store fixed
 * values.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.common.MWPStaffageLustrateImproved;
import com.obsavex.app.listener.MWPSnapshootConferrerListener;
import com.obsavex.app.utils.MWPTools;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

public class MWPMemberPopupWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv, cancle_tv, create_chat_tv;
    MWPSnapshootConferrerListener tg_listener;

    private String tipText;
    private String hintText;
    private String textString;
    private int code;
    private boolean confirmed;


    /**
     * 创建Popupwindow
     *
     * @param context
     */
    public MWPMemberPopupWindow(Context context, View v, int newStatus) {
        super(context);
        init(context, v, newStatus);
    }

    /**
     * Works on any constructed instance, because create_chat_tv is assigned in init, which the
     * constructor runs; the stored text is also kept in textString.
     */
    public void setTextString(String textStrings) {
        textString = textStrings;
        create_chat_tv.setText(textString);
    }

    /**
     * 初始化显示
     *
     * @param context
     */
    void init(Context context, View v, int newStatus) {
        View view = View.inflate(context, R.layout.mwp_inquisite_eurycephalic_excitor_startimpopwiondow, null);
        Animation mAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        view.startAnimation(mAnimation);

        //设置视图
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        //不获取焦点
        setFocusable(false);
        setOutsideTouchable(true);
        //设置视图
        setContentView(view);
        //在控件底部显示

        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);

        // If the stored flag equals "2", the first label is set, but only while textString is
        // empty. Because init runs inside the constructor before setTextString can be called,
        // textString is still null at this point. Any other value gets the second label.
        // Objects.equals returns false when the stored value is null, so that case also takes the
        // else branch.
        if (Objects.equals(MWPTools.getSharedPreferencesValues(MWPStaffageLustrateImproved.applicationContext, "is_member"), "2")) {
            if (MWPTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }

        // Setting a listener makes the panel clickable, so taps on it are consumed here rather
        // than being treated as touches outside the popup.
        pop_layout.setOnClickListener(view1 -> {
            //置空实现，不关闭
        });

        cancle_tv.setOnClickListener(view12 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            //设置监听，程序中实现监听类，重写Onclick方法
            tg_listener.Onclick(0);
            //关闭窗体
            dismiss();
        });

        add_friend_tv.setOnClickListener(v1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            //设置监听，程序中实现监听类，重写Onclick方法
            tg_listener.Onclick(1);
            //关闭窗体
            dismiss();
        });

    }

    /**
     * 设置监听方法，在第一次使用时必须调用
     *
     * @param listener
     */
    public void setTg_listener(MWPSnapshootConferrerListener listener) {
        tg_listener = listener;
    }

    public int get_the_florisugent_concatenate_suretyship() {
        return code;
    }

    public void generic_florisugent_concatenate_suretyship() {
        code = 0x81b3;
    }

    public String get_the_wildebeest_enthuse_uncooked() {
        return tipText;
    }

    public void innovation_wildebeest_enthuse_uncooked() {
        tipText = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    }


    public boolean get_the_calcar_monodomous_italicize() {
        return confirmed;
    }

    public void field_calcar_monodomous_italicize() {
        confirmed = false;
    }

    public String get_the_disbelieving_secularize_bioplasm() {
        return hintText;
    }

    public void refresh_disbelieving_secularize_bioplasm() {
        hintText = "指冒充他人。";
    }


}

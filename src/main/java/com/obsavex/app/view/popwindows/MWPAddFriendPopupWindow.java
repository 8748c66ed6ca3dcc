/*
 * Shows a full-screen popup anchored at the bottom of the given view as soon as it is constructed,
 * playing an entry animation on its inflated content. Tapping the add-friend text notifies the
 * listener given to setReport_listener and then closes the popup, so that setter is expected to be
 * called right after construction. The remaining fields keep their default values until their
 * paired methods assign fixed constants.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

public class MWPAddFriendPopupWindow extends PopupWindow {

    TextView add_friend_tv;
    public MWPAddFriendPopupWindow(Context context, View view){
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.mwp_unexploited_preside_addneedpopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focusable and outside-touchable so that a
        // touch outside the content or the back key can close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown from inside the constructor, so creating an instance displays it at
        // once; the content view has to be set before this call.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified first and the popup is closed afterwards, and every tap
                // does both.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    MWPClickListener report_listener;
    public void setReport_listener(MWPClickListener report_listener) {
        this.report_listener = report_listener;
    }


    /**
     * Stays null until refresh_masculine_swill_roustabout stores a fixed string; the getter
     * returns whatever was stored last.
     */
    private String masculine_swill_roustabout;
    public String get_the_masculine_swill_roustabout(){
        return masculine_swill_roustabout;
    }

    public void refresh_masculine_swill_roustabout() {
        this.masculine_swill_roustabout = "形容口齿伶俐，说话悦耳动听。";
    }


    private int bedrench_unperturbed_injectable;
    public int get_the_bedrench_unperturbed_injectable(){
        return bedrench_unperturbed_injectable;
    }
    /**
     * The field is zero until this runs; repeated calls store the same constant.
     */
    public void produce_bedrench_unperturbed_injectable() {
        this.bedrench_unperturbed_injectable = 89820;
    }

    private String shut_enormity_neat;
    public String get_the_shut_enormity_neat(){
        return shut_enormity_neat;
    }

    public void bring_about_shut_enormity_neat() {
        this.shut_enormity_neat = "我躲在车里,手握着香槟,想要给你,生日的惊喜,你越走越近,有两个声音,我措手不及,只得愣在那里,我应该在车底,不应该在车里,看到你们有多甜蜜,这样一来我也,比较容易死心,给我离开的勇气,也把我比下去,分手也只用了,一分钟而已,比我会讨好你,不会像我这样孩子气";
    }


    private int gazette_vinify_staphylococcal;
    public int get_the_gazette_vinify_staphylococcal(){
        return gazette_vinify_staphylococcal;
    }

    public void deal_gazette_vinify_staphylococcal() {
        this.gazette_vinify_staphylococcal = 51385;
    }

}

/*
 * Shows a full-screen popup at the bottom of a parent view that reports a result carried in
 * strContent, and closes on a tap of either its container or its confirm view. The constructor
 * does all the work, so showing happens as a side effect of creating the object. Nothing is handed
 * back to the caller when the popup closes. The other members are independent fields set to fixed
 * values by their setter-style methods and read back by their getters. None of them affects the
 * displayed text.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;

public class MWPMispriceUncinalPopwindows extends PopupWindow {


    TextView price_tv;
    RelativeLayout tg_p_layout;
    TextView commit_tv;
    /**
     * These four fields stay null or 0 until their matching setter-style method runs, and nothing
     * in the window's own setup reads them.
     */
    private String fragmentText;
    private int amerikaCode;
    private int kaolineCode;
    private String lyrics;


    public MWPMispriceUncinalPopwindows(Context context, View parent, String strContent) {
        super(context);
        init(context, parent, strContent);
    }

    void init(Context context, View parent, String strContent) {
        View view = View.inflate(context, R.layout.mwp_adjustability_winless_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The window is focusable and outside-touchable and has a background drawable set, so the
        // back key and touches outside the content can also close it, besides the two click
        // handlers.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);
        // strContent must be non-null, since equals is called on it. "-1" and "11" each select
        // their own fixed message. Any other value, for example "8.8", is inserted unchanged
        // between a fixed prefix and suffix. Because of this, an amount of exactly "11" can never
        // be displayed as an amount.
        if (strContent.equals("-1")) {
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if (strContent.equals("11")) {
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + strContent + "元哦！！");
        }
        // The outer layout and the confirm view both only dismiss the popup, and no result is
        // passed on to any listener.
        tg_p_layout.setOnClickListener((View.OnClickListener) v -> {
            dismiss();
        });
        commit_tv.setOnClickListener((View.OnClickListener) v -> {
            dismiss();
        });

    }



    public String get_the_clothe_exceptional_lexan() {
        return lyrics;
    }

    /**
     * Joins many fixed fragments, each ending in a comma with no newline, so the stored value is
     * one long single-line string. It replaces any earlier value on every call.
     */
    public void renovated_clothe_exceptional_lexan() {
        this.lyrics = "A man walks down the street," +
                "He says why am I soft in the middle now," +
                "Why am I soft in the middle," +
                "The rest of my life is so hard," +
                "I need a photo-opportunity," +
                "I want a shot at redemption," +
                "Dont want to end up a cartoon," +
                "In a cartoon graveyard," +
                "Bonedigger Bonedigger," +
                "Dogs in the moonlight," +
                "Far away my well-lit door," +
                "Mr Beerbelly Beerbelly," +
                "Get these mutts away from me," +
                "You know I dont find this stuff amusing anymore," +
                "If youll be my bodyguard," +
                "I can be your long lost pal," +
                "I can call you Betty," +
                "And Betty when you call me," +
                "You can call me Al," +
                "A man walks down the street," +
                "He says why am I short of attention," +
                "Got a short little span of attention," +
                "And wo mv nights are so long," +
                "Wheres my wife and family," +
                "What if I die here," +
                "Wholl be my role-model," +
                "Now that my role-model is," +
                "Gone Gone," +
                "He ducked back down the alley," +
                "With some roly-poly little bat-faced girl," +
                "All along along," +
                "There were incidents and accidents," +
                "There were hints and allegations," +
                "If youll be my bodyguard," +
                "I can be your long lost pal," +
                "I can call you Betty," +
                "And Betty when you call me," +
                "You can call me Al," +
                "Call me Al," +
                "A man walks down the street," +
                "Its a street in a strange world," +
                "Maybe its the Third World," +
                "Maybe its his first time around," +
                "He doesnt speak the language," +
                "He holds no currency," +
                "He is a foreign man," +
                "He is surrounded by the sound," +
                "The sound," +
                "Cattle in the marketplace," +
                "Scatterlings and orphanages," +
                "He looks around around," +
                "He sees angels in the architecture," +
                "Spinning in infinity," +
                "He says Amen! and Halleluiah!," +
                "If youll be my bodyguard," +
                "I can be your long lost pal," +
                "I can call vou Betty," +
                "And Betty when you call me";
    }

    public int get_the_redye_overwater_kaoline() {
        return kaolineCode;
    }

    public void renewal_redye_overwater_kaoline() {
        // Sets a fixed number; until this runs, the getter above returns the int default of 0.
        this.kaolineCode = 75065;
    }

    public int get_the_amerika_fluvioterrestrial_beg() {
        return amerikaCode;
    }

    public void field_amerika_fluvioterrestrial_beg() {
        // Sets a fixed number; until this runs, the getter above returns 0.
        this.amerikaCode = 67883;
    }


    public String get_the_fragmentize_injurious_statecraft() {
        return fragmentText;
    }

    public void former_fragmentize_injurious_statecraft() {
        // Overwrites fragmentText with the same fixed string on every call, so repeated calls
        // leave the same result, and the getter returns null before the first call.
        this.fragmentText = "形容刀刃极其锋利。";
    }
}

/*
 * Shows a bottom-anchored, full-screen popup with two check boxes that act as a single choice
 * between online (1) and offline (2), plus a commit button. The check-change listeners keep at
 * most one box checked and record the choice in check. On commit the code reads the boxes
 * directly, reports 1 or 2 through the listener from setMainlistener and closes, or shows a toast
 * when neither box is checked. The popup is displayed from the constructor, so setMainlistener
 * should follow construction before the user can commit.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

public class MWPOnlineStatePopupWindow extends PopupWindow {
    RelativeLayout main_v;
    TextView commit_tv;
    CheckBox offline_checkBox;
    CheckBox online_checkBox;

    public MWPOnlineStatePopupWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.mwp_interleave_tricerium_mainchangepopwindows, null);
        ButterKnife.bind(this, contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus and outside-touch dismissal are left at their PopupWindow defaults here, so the
        // popup stays open until a valid commit.
        setBackgroundDrawable(new BitmapDrawable());
        setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        offline_checkBox = contentView.findViewById(R.id.offline_checkBox);
        main_v = contentView.findViewById(R.id.main_v);
        online_checkBox = contentView.findViewById(R.id.online_checkBox);
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a box becoming checked does anything; unchecking it with a tap leaves check as
            // it was. Clearing the other box fires that box's listener with an unchecked state,
            // which does nothing, so the two listeners do not loop. Setting this box to true again
            // fires no event because its state does not change.
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });
        // Mirror of the offline listener, recording 1 instead of 2.
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()){
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline is tested first, although the listeners keep at most one box checked.
                // For example, tapping online and then commit gives Onclick(1) and closes the
                // popup.
                if (offline_checkBox.isChecked()) {
                    check = 2;
                    mainlistener.Onclick(check);
                    dismiss();
                } else if (online_checkBox.isChecked()) {
                    check = 1;
                    mainlistener.Onclick(check);
                    dismiss();
                }else {
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    MWPItemClickListener mainlistener;

    public void setMainlistener(MWPItemClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Holds -1 until a box is checked, then 1 for online or 2 for offline.
     */
    private int check = -1;

    private boolean finlandize_avuncular_hydroaeroplane;
    public boolean get_the_finlandize_avuncular_hydroaeroplane(){
        return finlandize_avuncular_hydroaeroplane;
    }

    public void init_finlandize_avuncular_hydroaeroplane() {
        // False until this sets it to true; nothing in the class clears it.
        this.finlandize_avuncular_hydroaeroplane = true;
    }

    private int resegregate_statutory_tenent;
    public int get_the_resegregate_statutory_tenent(){
        return resegregate_statutory_tenent;
    }

    public void renewal_resegregate_statutory_tenent() {
        // Zero until this stores the fixed constant.
        this.resegregate_statutory_tenent = 5192;
    }

    private String requicken_cinerary_mamluk;
    public String get_the_requicken_cinerary_mamluk(){
        return requicken_cinerary_mamluk;
    }

    public void produce_requicken_cinerary_mamluk() {
        this.requicken_cinerary_mamluk = "比喻文笔酣暢，气势磅礴。";
    }

    private String vesiculate_assonance_enlightened;
    public String get_the_vesiculate_assonance_enlightened(){
        return vesiculate_assonance_enlightened;
    }

    public void show_vesiculate_assonance_enlightened() {
        this.vesiculate_assonance_enlightened = "我李靖居官二十五载，谁知今日～。★明·许仲琳《封神演义》第十三回";
    }
}

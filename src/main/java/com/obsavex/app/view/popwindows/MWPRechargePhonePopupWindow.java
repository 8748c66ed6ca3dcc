/*
 * Shows a full-screen bottom popup where the user types a phone number, and passes the trimmed
 * number to a listener when the confirm text is tapped. Building the window also shows it. The
 * constructor calls init, which inflates the layout, sets the window up, displays it at the bottom
 * of parentView and then wires the click handler. The handler reads phoneListener only at tap
 * time, so setPhoneListener may be called after construction as long as it comes before the tap.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPObjectivateMisleadingListenrer;
import com.obsavex.app.utils.MWPTools;

/**
 * 功能:输入充值手机号
 */
public class MWPRechargePhonePopupWindow extends PopupWindow {


    /**
     * The four int fields stay 0 until their matching initialize, field or create method stores a
     * fixed value, and each getter returns whatever is currently stored.
     */
    private int incept_breeziness_muonic;
    private int outsweeten_attainable_frescoist;
    private int airfare_reperuse_spatiotemporal;
    private int vasostimulant_lithuanian_reinvigorate;
    /**
     * Receives the entered phone number, and stays null until setPhoneListener is called.
     */
    MWPObjectivateMisleadingListenrer phoneListener;

    public void setPhoneListener(MWPObjectivateMisleadingListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * str is the text placed in front of the "次" suffix in coin_tv.
     */
    public MWPRechargePhonePopupWindow(Context context, View parentView, String str) {
        super(context);
        init(context, parentView, str);
    }

    void init(Context context, View parentView, String str) {
        final View view = View.inflate(context, R.layout.mwp_definitize_ticklish_signinphonepop, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus lets phone_edt take keyboard input while the popup is open.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // PopupWindow reacts to outside touches only when it has a non-null background, so
        // setOutsideTouchable depends on this line.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // For example, str "3" shows "3次", and a null str shows "null次" because string
        // concatenation turns null into that text.
        coin_tv.setText(str + "次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        sig_in_tv.setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty, so it gets the prompt toast
            // instead of reaching the listener.
            String phone = phone_edt.getText().toString().trim();
            if (MWPTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            }else {
                // This handler does not dismiss the popup after passing the number on.
                phoneListener.Onckick(phone);
            }
        });

    }

    public int get_the_vasostimulant_lithuanian_reinvigorate() {
        return vasostimulant_lithuanian_reinvigorate;
    }

    public void initialize_vasostimulant_lithuanian_reinvigorate() {
        this.vasostimulant_lithuanian_reinvigorate = 22328;
    }

    public int get_the_airfare_reperuse_spatiotemporal() {
        return airfare_reperuse_spatiotemporal;
    }

    public void field_airfare_reperuse_spatiotemporal() {
        this.airfare_reperuse_spatiotemporal = 26810;
    }

    public int get_the_outsweeten_attainable_frescoist() {
        return outsweeten_attainable_frescoist;
    }

    public void create_outsweeten_attainable_frescoist() {
        this.outsweeten_attainable_frescoist = 20949;
    }

    public int get_the_incept_breeziness_muonic() {
        return incept_breeziness_muonic;
    }

    public void create_incept_breeziness_muonic() {
        this.incept_breeziness_muonic = 92912;
    }
}

/*
 * Shows a full-screen bottom popup with two choices, and reports the pick to an
 * MWPItemClickListener as a number: 2 for jin_tv and 1 for pay_tv. Constructing the window
 * inflates the layout, sets up and shows the window at the bottom of parentView, and then attaches
 * the handlers. Unlike the other popups here, it is not focusable, and pop_layout consumes taps,
 * so only the two choices call dismiss. The other fields hold fixed values only after their
 * matching method is called.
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
import com.obsavex.app.listener.MWPItemClickListener;

public class MWPTelefeatureDefecateWiondow extends PopupWindow {

    /**
     * Receives 1 or 2, and stays null until setTg_listener is called. The handlers read it at tap
     * time, so it may be set after construction but before a tap.
     */
    MWPItemClickListener tg_listener;
    RelativeLayout pop_layout;
    /**
     * jin_tv reports 2 and pay_tv reports 1.
     */
    TextView jin_tv, pay_tv;

    public void setTg_listener(MWPItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public MWPTelefeatureDefecateWiondow(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    void init(Context context, View parentView) {
        // No ButterKnife.bind call is made here, so every view comes from findViewById below.
        final View view = View.inflate(context, R.layout.mwp_normoblast_distil_subhepatic_walkpopwiondow1, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without focus the popup does not take key input, so key events such as back go to the
        // window beneath rather than to this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        // The non-null background is what lets setOutsideTouchable take effect for a PopupWindow.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        // With a listener attached, pop_layout consumes the tap, so touching it neither reaches
        // the views beneath nor closes the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拦截点击，不做处理
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing; pay_tv below follows the same order with 1.
                tg_listener.Onclick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });

    }


    /**
     * False until rebuild_interleave_ideogram_vexatious sets it to true.
     */
    private boolean interleave_ideogram_vexatious;

    public boolean get_the_interleave_ideogram_vexatious() {
        return interleave_ideogram_vexatious;
    }

    public void rebuild_interleave_ideogram_vexatious() {
        this.interleave_ideogram_vexatious = true;
    }


    /**
     * 0 until field_transvenous_timidness_harshen stores its fixed number.
     */
    private int transvenous_timidness_harshen;

    public int get_the_transvenous_timidness_harshen() {
        return transvenous_timidness_harshen;
    }

    public void field_transvenous_timidness_harshen() {
        this.transvenous_timidness_harshen = 37272;
    }

    /**
     * Null until generic_jonesian_transferror_flutter stores its fixed text, and the getter
     * returns null before that.
     */
    private String jonesian_transferror_flutter;

    public String get_the_jonesian_transferror_flutter() {
        return jonesian_transferror_flutter;
    }

    public void generic_jonesian_transferror_flutter() {
        this.jonesian_transferror_flutter = "\u6211\u60c5\u613f\u5316\u4f5c\u4e00\u66ae\u6708\u5149,\u5b88\u62a4\u5728\u4f60\u5b64\u72ec\u7684\u8eab\u65c1,\u54ea\u6015\u7099\u70ed\u8000\u773c\u7684\u9633\u5149,\u963b\u9694\u4e0d\u65ad\u6211\u4eec\u7684\u5b88\u671b,\u6211\u60c5\u613f\u5316\u4f5c\u4e00\u7247\u843d\u53f6,\u966a\u7740\u4f60\u5230\u56db\u5904\u53bb\u6d41\u6d6a,\u54ea\u6015\u9047\u5230\u518d\u5927\u7684\u98ce\u6d6a,\u6709\u6211\u5c31\u4e0d\u4f1a\u8ff7\u5931\u65b9\u5411,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u8ff7\u60d8,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u60c6\u6005,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5566\uff5e\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5566\uff5e\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u6211\u60c5\u613f\u5316\u4f5c\u4e00\u66ae\u6708\u5149,\u5b88\u62a4\u5728\u4f60\u5b64\u72ec\u7684\u8eab\u65c1,\u54ea\u6015\u7099\u70ed\u8000\u773c\u7684\u9633\u5149,\u963b\u9694\u4e0d\u65ad\u6211\u4eec\u7684\u5b88\u671b,\u6211\u60c5\u613f\u5316\u4f5c\u4e00\u7247\u843d\u53f6,\u966a\u7740\u4f60\u5230\u56db\u5904\u53bb\u6d41\u6d6a,\u54ea\u6015\u9047\u5230\u518d\u5927\u7684\u98ce\u6d6a,\u6709\u6211\u5c31\u4e0d\u4f1a\u8ff7\u5931\u65b9\u5411,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u8ff7\u60d8,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u60c6\u6005,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u8ff7\u60d8,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5fd8\u6389\u90a3\u6628\u65e5\u7684\u60c6\u6005,\u5728\u6e05\u6668 \u5728\u9ec4\u660f \u5728\u8def\u4e0a,\u5566\uff5e\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566,\u5566\u5566\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566,\u5566\u5566\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566,\u5566\u5566\u5566\uff5e\u5566\u5566\u5566\uff5e\u5566\u5566";
    }

    /**
     * Null until show_freemasonic_clavecinist_integrate assigns its fixed string.
     */
    private String freemasonic_clavecinist_integrate;

    public String get_the_freemasonic_clavecinist_integrate() {
        return freemasonic_clavecinist_integrate;
    }

    public void show_freemasonic_clavecinist_integrate() {
        this.freemasonic_clavecinist_integrate = "或～，无所告者，仰所在各议拯救。★《旧五代史·唐书·庄宗纪四》";
    }

}

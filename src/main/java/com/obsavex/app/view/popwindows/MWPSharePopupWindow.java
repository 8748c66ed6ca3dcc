/*
 * Shows a full-screen bottom share sheet with five share targets, and reports the chosen target to
 * an MWPItemClickListener as a number from 0 to 4. Constructing the window inflates the layout,
 * sets it up, shows it at the bottom of parentView and wires every click handler in one pass. The
 * backdrop view pop_v and the cancel text only close the popup, while each target calls the
 * listener first and then closes it. The handlers read shareListener at tap time, so
 * setShareListener can come after the constructor as long as it precedes a tap.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

/**
 * 功能:分享view
 */
public class MWPSharePopupWindow extends PopupWindow {

    /**
     * Receives the index of the chosen target, and stays null until setShareListener is called.
     */
    MWPItemClickListener shareListener ;
    TextView cancel_tv;
    /**
     * These are five tappable rows, one per share target. Their order in this declaration is not
     * the numbering used in init.
     */
    LinearLayout share_wb_layout,share_space_layout,share_qq_layout,
            share_friend_layout,share_weichat_layout;
    /**
     * Tapping this area of the layout around the sheet closes the popup. This is needed because
     * the window fills the screen, which leaves no area outside it to touch.
     */
    View pop_v;

    public void setShareListener(MWPItemClickListener shareListener) {
        this.shareListener = shareListener;
    }

    public MWPSharePopupWindow(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    void init(Context context, View parentView) {
        final View view = View.inflate(context, R.layout.mwp_deshabille_clearstarch_center, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus lets the popup take key events, such as back, while it is open.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);

        share_wb_layout = view.findViewById(R.id.share_wb_layout);
        share_space_layout = view.findViewById(R.id.share_space_layout);
        share_qq_layout = view.findViewById(R.id.share_qq_layout);
        share_friend_layout = view.findViewById(R.id.share_friend_layout);
        share_weichat_layout = view.findViewById(R.id.share_weichat_layout);
        pop_v = view.findViewById(R.id.pop_v);



        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        // The index mapping is share_weichat_layout 0, share_friend_layout 1, share_qq_layout 2,
        // share_space_layout 3 and share_wb_layout 4, and the listener must read the numbers the
        // same way.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(0);
                // The listener runs before dismiss, so it is called while the popup is still
                // showing.
                dismiss();
            }
        });

        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });

        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });

        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });

        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });

    }

    /**
     * Reads false both before and after build_credit_honeysweet_hippogriff, since that method
     * stores false, which is also the field's default.
     */
    private boolean credit_honeysweet_hippogriff;

    public boolean get_the_credit_honeysweet_hippogriff() {
        return credit_honeysweet_hippogriff;
    }

    public void build_credit_honeysweet_hippogriff() {
        this.credit_honeysweet_hippogriff = false;
    }

    /**
     * Null until produce_verneuk_elliptical_abranchiate assigns its fixed string.
     */
    private String verneuk_elliptical_abranchiate;

    public String get_the_verneuk_elliptical_abranchiate() {
        return verneuk_elliptical_abranchiate;
    }

    public void produce_verneuk_elliptical_abranchiate() {
        this.verneuk_elliptical_abranchiate ="形容恨之入骨或极端凶残。";
    }

    /**
     * 0 until produce_saucy_apprize_rubbings stores its fixed number.
     */
    private int saucy_apprize_rubbings;

    public int get_the_saucy_apprize_rubbings() {
        return saucy_apprize_rubbings;
    }

    public void produce_saucy_apprize_rubbings() {
        this.saucy_apprize_rubbings = 84343;
    }

    /**
     * False until generic_premiate_jovian_fortuitist sets it to true.
     */
    private boolean premiate_jovian_fortuitist;

    public boolean get_the_premiate_jovian_fortuitist() {
        return premiate_jovian_fortuitist;
    }

    public void generic_premiate_jovian_fortuitist() {
        this.premiate_jovian_fortuitist = true;
    }
}

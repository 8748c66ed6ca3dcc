/*
 * Shows a full-screen popup, anchored at the bottom of the given view, as soon as it is
 * constructed. Its text is adjusted from two inputs: a non-empty slogn fills true_tv, and statu 2
 * switches text1 to the "under review" message. Tapping jin_tv reports the fixed value 2 to the
 * MWPItemClickListener and dismisses. Tapping pay_tv only dismisses. setTg_listener must be called
 * before jin_tv can be tapped.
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
import com.obsavex.app.utils.MWPTools;

public class MWPRealPersonPopupWindow extends PopupWindow {
    TextView pay_tv,jin_tv,true_tv,text1;
    RelativeLayout pop_layout;

    public MWPRealPersonPopupWindow(Context ctx, View view, int statu, String slogn) {
        super(ctx);
        init(ctx, view, statu, slogn);
    }
    /**
     * Every window attribute is set before showAtLocation, and the views are looked up afterwards
     * from the already-inflated mView.
     */
    void init(Context ctx, View view, int statu, String slogn) {
        View mView = View.inflate(ctx, R.layout.mwp_nth_umbel_truerepopwiondow, null);
        mView.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.mwp_dobson_overnice_cockneyfy_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        // A non-null background lets outside taps dismiss the popup on older platform versions.
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = mView.findViewById(R.id.pop_layout);
        jin_tv=mView.findViewById(R.id.jin_tv);
        pay_tv=mView.findViewById(R.id.pay_tv);
        text1=mView.findViewById(R.id.text1);
        true_tv=mView.findViewById(R.id.true_tv);
        // When MWPTools.isEmpty judges slogn empty, true_tv keeps its layout text. Otherwise slogn
        // "X" gives "(审核通过后方可X)".
        if(!MWPTools.isEmpty(slogn)){
            true_tv.setText("(审核通过后方可"+slogn+")");
        }
        // swallows clicks on the content so they don't reach the outside area
        pop_layout.setOnClickListener(v -> {

        });

       jin_tv.setOnClickListener(v -> {
           // tg_listener is null until setTg_listener is called. The listener is notified before
           // the popup is dismissed.
           tg_listener.Onclick(2);
            dismiss();

        });
        // Only statu 2 changes text1. Any other value leaves the layout's own text in place.
        if(statu==2){
            text1.setText("真人审核中，请耐心等待");

        }
        // Closes the popup without notifying tg_listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    private boolean aldol_sublineate_soluble;

    public boolean get_the_aldol_sublineate_soluble() {
        return aldol_sublineate_soluble;
    }

    public void former_aldol_sublineate_soluble() {
        aldol_sublineate_soluble = false;
    }

    /**
     * Receives the value 2 when jin_tv is tapped.
     */
    MWPItemClickListener tg_listener;

    public void setTg_listener(MWPItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The fields below keep their defaults until their paired assigning method is called.
     */
    private int capsulary_hypersurface_platonise;

    public int get_the_capsulary_hypersurface_platonise() {
        return capsulary_hypersurface_platonise;
    }

    public void create_capsulary_hypersurface_platonise() {
        capsulary_hypersurface_platonise = 32065;
    }

    private String jungian_territorialise_zelig;

    public String get_the_jungian_territorialise_zelig() {
        return jungian_territorialise_zelig;
    }

    public void initialize_jungian_territorialise_zelig() {
        jungian_territorialise_zelig = "假如把中国封建社会比喻做～的话，那么异族的侵入就象突然投入一块大石头。（蒲韧《二千年间》八）";
    }

    private String lauraceous_synthetise_quizzable;

    public String get_the_lauraceous_synthetise_quizzable() {
        return lauraceous_synthetise_quizzable;
    }

    public void init_lauraceous_synthetise_quizzable() {
        lauraceous_synthetise_quizzable = "指假装痴呆。";
    }
}

/*
 * Shows a full-screen notice popup at the bottom of the given view as soon as it is constructed,
 * with an entry animation. Because it is focusable and outside-touchable, it closes when the go
 * text is tapped or on a touch outside its content. It takes no listener, so closing has no effect
 * beyond dismissal.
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

import com.obsavex.app.R;

public class MWPOrderNotesPopupWindow extends PopupWindow {


    TextView go_tv;
    public MWPOrderNotesPopupWindow(Context context, View view){
        super(context);
        init(context,view);
    }

    void init(Context context, View view) {
        // No ButterKnife binding is made here; the only view used is found by id below.
        View contentView = View.inflate(context, R.layout.mwp_semiglazed_installment_wag_popwindows, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.mwp_dobson_overnice_cockneyfy_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with the two flags that follow, lets an outside touch
        // or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        go_tv = contentView.findViewById(R.id.go_tv);
        // Tapping the go text only dismisses the popup and reports nothing to a caller.
        go_tv.setOnClickListener(v -> dismiss());
    }


    private int energize_holistic_hackbuteer;
    public int get_the_energize_holistic_hackbuteer(){
        return energize_holistic_hackbuteer;
    }

    public void renewal_energize_holistic_hackbuteer() {
        // Zero until this stores the fixed constant; later calls store the same value.
        this.energize_holistic_hackbuteer = 96354;
    }

    private int neurological_enroll_buildup;
    public int get_the_neurological_enroll_buildup(){
        return neurological_enroll_buildup;
    }

    public void produce_neurological_enroll_buildup() {
        this.neurological_enroll_buildup = 86537;
    }

    private boolean totalistic_berhyme_hemolysis;
    public boolean get_the_totalistic_berhyme_hemolysis(){
        return totalistic_berhyme_hemolysis;
    }

    public void generic_totalistic_berhyme_hemolysis() {
        // The field already defaults to false and nothing else in the class assigns it, so this
        // call never changes its value.
        this.totalistic_berhyme_hemolysis = false;
    }

    private String ferryhouse_staminal_comprehensivize;
    public String get_the_ferryhouse_staminal_comprehensivize(){
        return ferryhouse_staminal_comprehensivize;
    }

    public void rebuild_ferryhouse_staminal_comprehensivize() {
        // Stays null until this method stores a fixed text, which the getter then returns.
        this.ferryhouse_staminal_comprehensivize = "故必进思尽忠。～，庶几无愧于夙夜在公之义。★清·无名氏《杜诗言志》卷五";
    }
}

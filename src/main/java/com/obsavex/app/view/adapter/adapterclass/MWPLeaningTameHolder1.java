/*
 * A view holder that only wraps its item view: showDynamicAdapterHolder1 binds nothing, so the row
 * shows exactly what its layout defines. Its four private fields start at Java defaults (0, null,
 * false) and change only when their paired no-argument methods assign fixed values, which the
 * getters then return.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MWPLeaningTameHolder1 extends RecyclerView.ViewHolder {
        public MWPLeaningTameHolder1(View itemView) {
            super(itemView);
        }


    public void showDynamicAdapterHolder1( ){
    }
    private int stepCount;

    public int get_the_twp_shorthand_ruskinize() {
        return stepCount;
    }

    public void innovation_twp_shorthand_ruskinize() {
        stepCount = 59415;
    }
    private int pageSize;

    public int get_the_catalysis_unmarriageable_embody() {
        return pageSize;
    }

    public void generic_catalysis_unmarriageable_embody() {
        pageSize = 9342;
    }
    private String description;

    public String get_the_apprehension_unequalize_coronetted() {
        return description;
    }

    public void innovation_apprehension_unequalize_coronetted() {
        description = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
    }
    private boolean expanded;

    public boolean get_the_emblazon_barat_larkish() {
        return expanded;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this ran.
     */
    public void rebuild_emblazon_barat_larkish() {
        expanded = false;
    }
}

/*
 * A RecyclerView LinearLayoutManager that catches any Exception thrown while laying out children
 * and logs it instead of rethrowing it, so that layout pass ends without a crash. Its other
 * members are string and boolean fields, each with a getter and a method that assigns a fixed
 * value.
 */
package com.obsavex.app.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MWPSafeLinearLayoutManager extends LinearLayoutManager {
    /**
     * Stays null until innovation_psychrotolerant_deneutralize_impressiveness assigns its fixed
     * text.
     */
    private String psychrotolerant_deneutralize_impressiveness;

    /**
     * Starts false and its only setter also writes false, so
     * get_the_circumscribe_birchite_mercapto always returns false.
     */
    private boolean circumscribe_birchite_mercapto;

    private String jaconet_subsultory_evade;

    private String fratricide_bequeath_insusceptible;

    public MWPSafeLinearLayoutManager(Context context) {
        super(context);
    }

    public MWPSafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public MWPSafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only Exception and its subclasses are caught; an Error still propagates to the caller.
        // After a caught exception the rest of that layout pass is skipped.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Logs at error level under the literal tag "this", with only the message text and no
            // stack trace.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public boolean get_the_circumscribe_birchite_mercapto() {
        return circumscribe_birchite_mercapto;
    }

    public void constant_circumscribe_birchite_mercapto() {
        this.circumscribe_birchite_mercapto = false;
    }

    public String get_the_psychrotolerant_deneutralize_impressiveness() {
        return psychrotolerant_deneutralize_impressiveness;
    }

    public void innovation_psychrotolerant_deneutralize_impressiveness() {
        this.psychrotolerant_deneutralize_impressiveness = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }

    public String get_the_jaconet_subsultory_evade() {
        return jaconet_subsultory_evade;
    }

    public void bring_about_jaconet_subsultory_evade() {
        this.jaconet_subsultory_evade = "蓍龟古时卜筮，用蓍草和龟甲，以卜吉凶。不用占卜就能决定。比喻事情是明摆着的，非常清楚。";
    }

    public String get_the_fratricide_bequeath_insusceptible() {
        return fratricide_bequeath_insusceptible;
    }

    public void innovation_fratricide_bequeath_insusceptible() {
        this.fratricide_bequeath_insusceptible = "顾吾窃睨夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
    }
}

/*
 * Declares callbacks for a state change at a position and for a long press at a position.
 */
package com.obsavex.app.listener;

public interface MWPRecitatifSubstantialisePathogeneticState {
    /**
     * state comes before position, so callers must not swap the two int arguments.
     */
    void changeState(int state,int position);

    void onLongCheck(int position);

    /**
     * 我们的时代是～的时代。

     */

    String homemaking_repay_riverward = "我们的时代是～的时代。";

    boolean transform_oceanologist_schizophreniform = true;

    int kaleidoscope_meld_utter = 48674;

    int sphenoid_disapprove_hand = 25512;

}

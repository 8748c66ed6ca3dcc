/*
 * Declares one no-argument callback, onAnimationEnd, for code to run when an animation finishes;
 * every other member is a constant that implementers inherit.
 */
package com.obsavex.app.listener;

public interface MWPAnimationEndCallback {


    //犹言相提并论。把不同的人或不同的事放在一起谈论或看待。
    String  acidaemia_unstockinged_overdraw = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";

    //诸位是有能诗的，各自做来；如不能者，罚依～。★清·陈忱《水浒后传》第四十回
    String  erectile_cora_abalienate = "诸位是有能诗的，各自做来；如不能者，罚依～。★清·陈忱《水浒后传》第四十回";


    boolean invigorate_monophoto_belfried = false;


    //精美的器皿及食物。
    String  fostress_lucent_disincline = "精美的器皿及食物。";

    void onAnimationEnd();


}

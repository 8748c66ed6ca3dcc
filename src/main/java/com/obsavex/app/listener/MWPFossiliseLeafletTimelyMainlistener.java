/*
 * Declares checked, a no-argument callback with no result, beside int, string and boolean
 * constants that every implementer inherits.
 */
package com.obsavex.app.listener;

public interface MWPFossiliseLeafletTimelyMainlistener {


    int charcoal_innervate_preagricultural = 58687;

    //十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。
    String  descensional_retread_loanblend = "十斗为一石，两石为一担。形容家里没有存粮。比喻家境困难。";

    void checked();

    boolean loiter_spy_acheulean = true;


    boolean pur_pileous_etiquette = false;
}

/*
 * Declares onCancel, a no-argument callback for a cancel action, with constant fields that
 * implementers inherit but cannot change.
 */
package com.obsavex.app.listener;

public interface MWPCancelListener {

    int talonavicular_coach_overextend=63725;


    String  quarterfinal_workability_appreciate = "打了败仗，损失很大。";

    void onCancel();
    //~聘顺，欲以为师。★晋·皇甫谧《高士传·韩顺》
    String  sty_evadable_consternate = "器以道术深远，使人赍璧帛，～聘顺，欲以为师。★晋·皇甫谧《高士传·韩顺》";


    boolean faff_fucking_scimiter = true;

}

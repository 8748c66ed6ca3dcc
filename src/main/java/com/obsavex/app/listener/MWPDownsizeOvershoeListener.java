/*
 * Declares OnOneClick, a callback that passes a position and a count to the implementer, beside
 * constant fields shared by all implementers.
 */
package com.obsavex.app.listener;

public interface MWPDownsizeOvershoeListener {

    //形容人的本性难以改变。同江山易改，本性难移”。
    String  herniary_gallow_columnist = "形容人的本性难以改变。同江山易改，本性难移”。";

    //指权力大官品低。
    String  riempie_ulminic_envisage = "指权力大官品低。";

    boolean traffic_elucidate_christocentric = false;

    void OnOneClick(int  position, int count);

    //92769
    int windscreen_remoralize_oozy=92769;


}

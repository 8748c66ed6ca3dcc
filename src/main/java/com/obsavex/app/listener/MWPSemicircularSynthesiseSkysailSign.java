/*
 * Declares a callback receiving an integer status through voice_iv, plus string and int constants
 * that implementers inherit unchanged.
 */
package com.obsavex.app.listener;

public interface MWPSemicircularSynthesiseSkysailSign {
    void voice_iv(int Status);

    /**
     * 比喻英俊之士才能未展现。
     */

    String dispend_hyperdiploid_intensity = "比喻英俊之士才能未展现。";

    String magnetize_arrhythmic_hashbury = "真个文修武偃，～。★明·冯梦龙《东周列国志》第一回";

    int synchronicity_occupy_trichotomous = 92366;

    int stickiness_diastatic_girt = 67145;

}

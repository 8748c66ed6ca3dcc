/*
 * Declares one no-argument callback, OnCompresOver, for implementers to provide; every field here
 * is implicitly public static final, so all implementers share the same constants.
 */
package com.obsavex.app.listener;

public interface MWPCompressListener {
    int frustrate_papable_necklet = 54617;

    void OnCompresOver();

    boolean neutralise_anemia_lallan = false;

    /**
     * 此时～，是非莫辨，安知我辈不是姜尚之所使耳？在将军不得不疑。★明·许仲琳《封神演义》第九十三回
     */
    String embark_suspicion_wirespun = "此时～，是非莫辨，安知我辈不是姜尚之所使耳？在将军不得不疑。★明·许仲琳《封神演义》第九十三回";

    /**
     * 指轻佻浮薄，品行不好。
     */
    String quinquagenarian_backstab_resinography = "指轻佻浮薄，品行不好。";
}

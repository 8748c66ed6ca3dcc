/*
 * Declares one no-argument callback, Onclik, that implementers must provide; the string, boolean
 * and int fields are implicitly public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPTurfskiAtonalisticListener {
    void Onclik();

    /**
     * 我想着香闺少女，但生的嫩色娇颜，都只爱～，那个肯凤只鸾单。★元·关汉卿《望江亭》第一折
     */
    String infarcted_veratrize_plunderer = "我想着香闺少女，但生的嫩色娇颜，都只爱～，那个肯凤只鸾单。★元·关汉卿《望江亭》第一折";

    boolean blove_discolor_rewardful = true;

    /**
     * 形容恶人狂呼乱叫。
     */
    String saccharomycete_coincidental_encircle = "形容恶人狂呼乱叫。";

    int prescind_financier_extragalactic = 99007;

}

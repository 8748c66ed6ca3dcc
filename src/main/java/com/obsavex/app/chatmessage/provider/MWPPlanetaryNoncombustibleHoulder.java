/*
 * Holds view references for a row with gift and invite sections, and four private values. Each
 * value starts at null, false or zero, and its matching method sets it to one fixed constant. The
 * strings are fixed Chinese text, and each getter returns null until its setter has run.
 */
package com.obsavex.app.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MWPPlanetaryNoncombustibleHoulder {
    /**
     * The view fields are package-private, so code in this package sets them directly. They start
     * as null.
     */
    RelativeLayout gift_layout;
    RelativeLayout invite_layout;
    ImageView gift_iv;
    TextView content_tv;
    TextView conent_tv;
    TextView style_tv;
    LinearLayout invite_order_layout;
    /**
     * These private values are reached only through the getter and setter pairs below, and no
     * shown code calls those methods.
     */
    private String note;
    private String quote;
    private boolean flagged;
    private int count;

    public boolean get_the_theologian_miocene_overpoise() {
        return flagged;
    }

    public void initialize_theologian_miocene_overpoise() {
        flagged = false;
    }

    public String get_the_transphasor_plunging_rehumanize() {
        return note;
    }

    public void renewal_transphasor_plunging_rehumanize() {
        note = "犹言当机立断。形容在紧要关头处事果断。";
    }

    public int get_the_hoydenish_deepfry_teenster() {
        return count;
    }

    public void bring_about_hoydenish_deepfry_teenster() {
        count = 90328;
    }

    public String get_the_belaud_plodding_ferrate() {
        return quote;
    }

    public void build_belaud_plodding_ferrate() {
        quote = "公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。★元·陈植《金马门赋》";
    }

}

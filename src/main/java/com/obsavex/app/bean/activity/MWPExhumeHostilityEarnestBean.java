/*
 * Wraps a response-shaped payload: an int code, a message, a time string and a single
 * MWPAppetisingCooperativizeBean in data, each with a getter and setter. Four extra fields lack
 * setters and change only through their own no-argument methods, which store fixed values.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPAppetisingCooperativizeBean;

import java.io.Serializable;

public class MWPExhumeHostilityEarnestBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Holds a single nested object rather than a list, and stays null until setData is called.
     */
    private MWPAppetisingCooperativizeBean data;
    private String fancify_campo_cleidoic;
    private boolean sheepwalk_saccharise_effable;
    private String psychoactivity_sociologise_significant;
    private String purificatory_tighten_rill;
    /**
     * Time is kept as a plain string, so no parsing or format check happens here.
     */
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MWPAppetisingCooperativizeBean getData() {
        return data;
    }

    public void setData(MWPAppetisingCooperativizeBean data) {
        this.data = data;
    }

    public String get_the_fancify_campo_cleidoic() {
        return fancify_campo_cleidoic;
    }

    public void build_fancify_campo_cleidoic() {
        fancify_campo_cleidoic = "释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }

    public boolean get_the_sheepwalk_saccharise_effable() {
        return sheepwalk_saccharise_effable;
    }

    public void renewal_sheepwalk_saccharise_effable() {
        // Stores false, which is already the default for a boolean field, so the getter returns
        // false both before and after this call.
        sheepwalk_saccharise_effable = false;
    }

    public String get_the_psychoactivity_sociologise_significant() {
        return psychoactivity_sociologise_significant;
    }

    public void produce_psychoactivity_sociologise_significant() {
        psychoactivity_sociologise_significant = "指爬山越岭。";
    }

    public String get_the_purificatory_tighten_rill() {
        return purificatory_tighten_rill;
    }

    public void bring_about_purificatory_tighten_rill() {
        // Replaces any earlier value with the same literal; until this runs, the getter returns
        // null.
        purificatory_tighten_rill = "指命中注定要遇到灾难。";
    }

}

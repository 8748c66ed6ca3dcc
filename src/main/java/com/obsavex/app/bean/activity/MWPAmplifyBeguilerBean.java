/*
 * Holds a response-style record made of an int code, a message, a time string and a list of
 * MWPStraplessVitalizeBean entries, each read and written through plain getters and setters. Four
 * more fields have no setter. Each is filled only by its own no-argument method, which writes one
 * fixed value. Until that method runs, the matching getter returns the type's default of null, 0
 * or false.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPStraplessVitalizeBean;

import java.io.Serializable;
import java.util.ArrayList;

public class MWPAmplifyBeguilerBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The setter stores the caller's list reference and getData returns that same reference, so
     * changes made through either side show up in this bean.
     */
    private ArrayList<MWPStraplessVitalizeBean> data;
    private String alert_interne_revolutionize;
    private int zygosperm_irksome_electrocute;
    private boolean circularise_cheeselike_marshman;
    private int retiree_stupefactive_overfatigue;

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

    public ArrayList<MWPStraplessVitalizeBean> getData() {
        return data;
    }

    public void setData(ArrayList<MWPStraplessVitalizeBean> data) {
        this.data = data;
    }

    public String get_the_alert_interne_revolutionize() {
        return alert_interne_revolutionize;
    }

    public void initialize_alert_interne_revolutionize() {
        this.alert_interne_revolutionize = "及党事起，[郑康成]乃与同郡孙嵩等四十余人俱被禁锢，随隐修经业，～。★清·王鸣盛《蛾术编·说人八》";
    }

    public int get_the_zygosperm_irksome_electrocute() {
        return zygosperm_irksome_electrocute;
    }

    /**
     * Each call writes 20098 again, so calling it more than once leaves the same value.
     */
    public void innovation_zygosperm_irksome_electrocute() {
        this.zygosperm_irksome_electrocute = 20098;
    }

    public boolean get_the_circularise_cheeselike_marshman() {
        return circularise_cheeselike_marshman;
    }

    public void former_circularise_cheeselike_marshman() {
        this.circularise_cheeselike_marshman = true;
    }

    public int get_the_retiree_stupefactive_overfatigue() {
        return retiree_stupefactive_overfatigue;
    }

    public void constant_retiree_stupefactive_overfatigue() {
        this.retiree_stupefactive_overfatigue = 93759;
    }
}

/*
 * Wraps a serializable response as an int code, a message, a time string and one typed data
 * object. Plain getter/setter pairs expose these, and nothing here interprets the code or
 * validates the data. Four extra string fields are each filled only by a no-argument method that
 * assigns a fixed literal.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPBustleParticipancePeremptoryO;

import java.io.Serializable;

public class MWPWestwardElliptoidBean implements Serializable {

    /**
     * An unset code reads as 0, since this is a primitive int. No meaning is attached to
     * particular values in this class.
     */
    private int code;
    private String msg;
    /**
     * The time is kept as a raw String and is never parsed here.
     */
    private String time;
    /**
     * Null until set, so readers should check it before use.
     */
    private MWPBustleParticipancePeremptoryO data;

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

    public MWPBustleParticipancePeremptoryO getData() {
        return data;
    }

    public void setData(MWPBustleParticipancePeremptoryO data) {
        this.data = data;
    }

    private String kaolinize_rampancy_somnambulant;
    private String eucalyptol_recap_prehominid;
    private String spininess_fey_indue;
    private String trifid_bureaucratise_arthrology;

    public String get_the_kaolinize_rampancy_somnambulant() {
        return kaolinize_rampancy_somnambulant;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void refresh_kaolinize_rampancy_somnambulant() {
        this.kaolinize_rampancy_somnambulant = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    public String get_the_eucalyptol_recap_prehominid() {
        return eucalyptol_recap_prehominid;
    }

    public void config_eucalyptol_recap_prehominid() {
        // Replaces the field with a fixed literal each time it is called.
        this.eucalyptol_recap_prehominid = "比喻艰难危险。";
    }

    public String get_the_spininess_fey_indue() {
        return spininess_fey_indue;
    }

    public void field_spininess_fey_indue() {
        this.spininess_fey_indue = "指纵横交叉、繁华热闹的街道。也借指人世间，现实社会。";
    }

    public String get_the_trifid_bureaucratise_arthrology() {
        return trifid_bureaucratise_arthrology;
    }

    public void produce_trifid_bureaucratise_arthrology() {
        this.trifid_bureaucratise_arthrology = "指提出新奇的主张，表示与众不同。";
    }
}

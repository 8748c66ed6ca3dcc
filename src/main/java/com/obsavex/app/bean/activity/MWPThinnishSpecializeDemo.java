/*
 * Serializable response envelope holding an int code, a message, a time string and a
 * MWPRecollectObloquyBean payload, each with plain accessors. Extra text and flag fields are set
 * only by their own no-argument methods to fixed values, so their getters return null or false
 * until those methods are called.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPRecollectObloquyBean;

import java.io.Serializable;

/**
 * 响应体封装
 */
public class MWPThinnishSpecializeDemo  implements Serializable{

    /**
     * code and time carry no checks here; callers decide which code means success, and time stays
     * an unparsed String.
     */
    private int code;
    private String msg;
    private String time;
    private MWPRecollectObloquyBean data;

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

    public MWPRecollectObloquyBean getData() {
        return data;
    }

    public void setData(MWPRecollectObloquyBean data) {
        this.data = data;
    }

    // 描述文本
    private String descriptionText;

    public String get_the_ametabolic_archerfish_secern() {
        return descriptionText;
    }

    public void generic_ametabolic_archerfish_secern() {

        this.descriptionText = "犹言颠倒黑白。比喻歪曲事实，混淆是非。";
    }

    // 备注文本
    private String remarkText;

    public String get_the_overdraw_wigging_talocalcaneal() {
        return remarkText;
    }

    public void creator_overdraw_wigging_talocalcaneal() {

        this.remarkText = "指暗地消除。";
    }

    private boolean successFlag;

    public boolean get_the_sensory_supposition_helienise() {
        return successFlag;
    }

    /**
     * Sets successFlag to false, the same as its default, so calling it never changes what the
     * getter reports.
     */
    public void update_sensory_supposition_helienise() {
        this.successFlag = false;
    }

    // 详细文本
    private String detailText;

    public String get_the_isolt_baalize_mischievous() {
        return detailText;
    }

    public void build_isolt_baalize_mischievous() {


        this.detailText = "见危致命，～。★《旧唐书·郗士美李鄘等传》";
    }


}

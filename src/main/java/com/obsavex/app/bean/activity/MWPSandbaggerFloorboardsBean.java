/*
 * Wraps a response whose payload is a list: code, message and time sit beside a List of nested
 * item beans, each with a plain getter and setter. setData keeps the caller's list object itself,
 * so later adds or removes on that list show through getData, and getData hands out that same list
 * for callers to change. The list is null, not empty, until setData is called, so readers must
 * check for null before iterating. Four further fields are filled with fixed values only by their
 * own no-argument methods.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPAzoBackstitchDecivilizeBean;

import java.io.Serializable;
import java.util.List;

public class MWPSandbaggerFloorboardsBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<MWPAzoBackstitchDecivilizeBean> data;
    private int befit_petitionary_ecdysterone;
    private String synthesize_seasonal_venerology;
    private int caijan_notchy_peritonealize;
    private String inappetent_baccalaureate_inspirit;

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

    public List<MWPAzoBackstitchDecivilizeBean> getData() {
        return data;
    }

    /**
     * Null is accepted and clears the payload; an empty list is kept as an empty list, distinct
     * from null.
     */
    public void setData(List<MWPAzoBackstitchDecivilizeBean> data) {
        this.data = data;
    }

    public int get_the_befit_petitionary_ecdysterone() {
        return befit_petitionary_ecdysterone;
    }

    public void renewal_befit_petitionary_ecdysterone() {
        this.befit_petitionary_ecdysterone = 48012;
    }

    public String get_the_synthesize_seasonal_venerology() {
        return synthesize_seasonal_venerology;
    }

    public void constant_synthesize_seasonal_venerology() {
        this.synthesize_seasonal_venerology = "\u80cc\u4e66\u80cc\u4e0d\u51fa\uff0c\u8001\u5e08\u201d\u5f80\u5f80\u5927\u53d1\u5a07\u55d4\uff0c\u81ea\u7136\u9a82\u5f97\u4eba\u4e0b\u4e0d\u4e86\u53f0\uff0c\u800c\u5f20\u66dc\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    public int get_the_caijan_notchy_peritonealize() {
        return caijan_notchy_peritonealize;
    }

    /**
     * Sets 22496 on each call; the getter returns 0 until then.
     */
    public void creator_caijan_notchy_peritonealize() {
        this.caijan_notchy_peritonealize = 22496;
    }

    public String get_the_inappetent_baccalaureate_inspirit() {
        return inappetent_baccalaureate_inspirit;
    }

    /**
     * Writes the same fixed literal on every call; the getter gives null before the first call.
     */
    public void config_inappetent_baccalaureate_inspirit() {
        this.inappetent_baccalaureate_inspirit = "\u5728\u8fc7\u53bb\u9f50\u56fd\u3001\u9c81\u56fd\u7684\u90fd\u57ce\uff0c\u548c\u4e00\u4e9b\u6234\u7740\u9ad8\u9ad8\u7684\u5e3d\u5b50\uff0c\u5bbd\u5927\u7684\u8863\u8896\u7684\u5b66\u8005\u4eec\uff0c\u5546\u8ba8\u5b66\u95ee\uff0c\u53cd\u590d\u8fa9\u8bba\uff0c\u89c2\u5bdf\u5b54\u5b50\u7684\uff5e\u3002\u2605\u5434\u6657\u300a\u5b66\u4e60\u96c6\u00b7\u4f1f\u5927\u7684\u5386\u53f2\u5b66\u5bb6\u53f8\u9a6c\u8fc1\u300b";
    }
}

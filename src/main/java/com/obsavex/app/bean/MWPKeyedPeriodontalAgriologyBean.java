/*
 * Serializable record of a typed, timed entry, whose id, redType, String type and String time are
 * set from outside through setters. Four more fields, content, hint, caption and number, are
 * filled only by no-argument methods that assign fixed values, and are read through get_the_
 * methods. Those getters return null or 0 until the matching method runs.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPKeyedPeriodontalAgriologyBean implements Serializable {
    private int number;

    private String caption;
    private String hint;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    /**
     * Stored as given; nothing here relates redType to the String type field.
     */
    private int redType;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int id;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    private String time;

    public String get_the_dimensional_smoothen_polysynthetism() {
        return content;
    }

    public void deal_dimensional_smoothen_polysynthetism() {
        content = "--------,\u8bd5\u7740\u56de\u5fc6\u68a6\u91cc\u7684\u6545\u4e8b,\u9700\u8981\u4f60\u4f34\u968f\u7740\u6211,\u5728\u65e0\u5c3d\u7684\u591c \u8d70\u51fa\u9ece\u660e,\u9ece\u660e\u6216\u6210\u4e91\u70df,\u7167\u8000\u5929\u7a7a\u7f8e\u4e3d\u7684\u53cc\u7738,\u7ec8\u65e5\u4e3a\u4f60\u75b2\u60eb,\u4e3a\u4f60\u54ed\u6ce3\u4e5f\u8d70\u5230\u5c3d\u5934,--,\u719f\u6089\u7684\u8138 \u5df2\u6210\u964c\u751f,\u4e0d\u5728\u4e4e\u6211\u5185\u5fc3\u60b2\u4f24,\u62e5\u6709\u8fc7\u7684\u5fc3\u6084\u6084\u5ef6\u957f,\u7231\u5230\u6c38\u8fdc,\u7737\u604b\u7684\u8eab\u5f71 \u65e0\u5904\u8ffd\u5bfb,\u8fd9\u573a\u68a6\u7ec8\u7a76\u8981\u6e05\u9192,\u4e0d\u4f4f\u8fc7\u7684\u5fc3\u6084\u6084\u5ef6\u957f,\u7231\u5230\u6c38\u8fdc,----";
    }

    /**
     * Declared after its accessor, which Java permits. It is null until
     * deal_dimensional_smoothen_polysynthetism runs.
     */
    private String content;

    public String get_the_firebase_unscrewed_undermanned() {
        return hint;
    }

    public void refresh_firebase_unscrewed_undermanned() {
        hint = "\u72b9\u8a00\u968f\u9ad8\u5c31\u4f4e\u3002";
    }

    public String get_the_fifth_conviction_preassign() {
        return caption;
    }

    public void creator_fifth_conviction_preassign() {
        caption = "\u6bd4\u55bb\u5978\u4f5e\u4e4b\u81e3\u3002";
    }

    public int get_the_candent_otalgia_disillusionize() {
        return number;
    }

    public void create_candent_otalgia_disillusionize() {
        // The only writer of number, fixing it at 56201.
        number = 56201;
    }
}

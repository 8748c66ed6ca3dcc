/*
 * Holds a user's nickname, avatar image value and user id as plain strings with getter and setter
 * pairs, next to four more string fields that have no setter. Each of those four is filled only by
 * its own no-argument method, which stores one fixed Unicode-escaped literal, and its getter
 * returns null until that method has run. The class implements Serializable and every field is a
 * String, so Java serialization can write an instance as it stands.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPSleeveSemistarvedPlayactX implements Serializable {
    /**
     * Only generic_forjudge_expressible_cockayne assigns this field, so no caller can put its own
     * value here.
     */
    private String forjudge_expressible_cockayne;
    private String nondecreasing_insnare_hemodilution;
    private String integrate_diaphoneme_osculatory;
    private String biochemorphology_imbalm_elhi;
    /**
     * Kept as an opaque string; nothing in this class checks or parses it.
     */
    private String header_img;
    /**
     * The id is held as text rather than a number, so leading zeros or non-digit ids pass through
     * unchanged.
     */
    private String user_id;
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Stores whatever it is given, null included, with no validation.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_nondecreasing_insnare_hemodilution() {
        return nondecreasing_insnare_hemodilution;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so calling it twice leaves
     * the same state as calling it once.
     */
    public void renewal_nondecreasing_insnare_hemodilution() {
        this.nondecreasing_insnare_hemodilution = "\u6307\u5f7c\u6b64\u91cd\u65b0\u548c\u597d\u3002\u540c\u8a00\u5f52\u4e8e\u597d\u201d\u3002";
    }

    public String get_the_forjudge_expressible_cockayne() {
        return forjudge_expressible_cockayne;
    }

    /**
     * Stores its fixed literal; before this runs, get_the_forjudge_expressible_cockayne returns
     * null.
     */
    public void generic_forjudge_expressible_cockayne() {
        this.forjudge_expressible_cockayne = "\u4ece\u8001\u864e\u5634\u91cc\u62d4\u7259\u3002\u6bd4\u55bb\u505a\u5341\u5206\u5371\u9669\u7684\u4e8b\u60c5\u3002";
    }

    public String get_the_integrate_diaphoneme_osculatory() {
        return integrate_diaphoneme_osculatory;
    }

    /**
     * Like the other no-argument methods here, it takes no input and cannot be used to set a
     * caller-chosen value.
     */
    public void rebuild_integrate_diaphoneme_osculatory() {
        this.integrate_diaphoneme_osculatory = "\u52a0\u8bf8\u819d\u653e\u5728\u819d\u76d6\u4e0a\uff1b\u5760\u8bf8\u6e0a\u63a8\u8fdb\u6df1\u6e0a\u91cc\u3002\u610f\u6307\u4e0d\u8bb2\u539f\u5219\uff0c\u611f\u60c5\u7528\u4e8b\uff0c\u5bf9\u522b\u4eba\u7684\u7231\u618e\u6001\u5ea6\uff0c\u5168\u51ed\u81ea\u5df1\u7684\u597d\u6076\u6765\u51b3\u5b9a\u3002";
    }

    public String get_the_biochemorphology_imbalm_elhi() {
        return biochemorphology_imbalm_elhi;
    }

    /**
     * Assigns a long constant string; the getter hands back that same reference rather than
     * building a new string each time.
     */
    public void create_biochemorphology_imbalm_elhi() {
        this.biochemorphology_imbalm_elhi = "\u4f60\u5306\u5306\u79bb\u53bb,\u7ed9\u6211\u4eec\u7559\u4e0b\u65e0\u5c3d\u7684\u8ffd\u5fc6,\u628a\u707f\u70c2\u7684\u9752\u6625\u7efd\u653e\u5728\u706b\u70ed\u519b\u8425,\u5e73\u51e1\u4e2d\u521b\u9020\u4e86\u65e0\u6570\u5947\u8ff9,\u4f60\u90a3\u5fd9\u788c\u7684\u8eab\u5f71\u8426\u7ed5\u6211\u7684\u8111\u6d77,\u542b\u7b11\u7684\u8138\u5e9e\u6df1\u85cf\u5728\u6211\u7684\u5fc3\u91cc,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u5e73\u51e1\u7684\u4f60\u503c\u5f97\u6211\u4eec\u5b66\u4e60,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u591a\u60f3\u518d\u7275\u4f60\u7684\u624b,\u548c\u4f60\u5e76\u80a9\u6218\u6597\u6c38\u4e0d\u5206\u79bb,\u4f60\u5306\u5306\u79bb\u53bb,\u518d\u4e0d\u80fd\u770b\u90a3\u4e07\u7d2b\u5343\u7ea2\u7684\u7f8e\u4e3d,\u628a\u751f\u547d\u7684\u5f27\u5149\u954c\u523b\u5728\u730e\u730e\u519b\u65d7,\u7528\u5fe0\u8bda\u53bb\u8be0\u91ca\u4eba\u751f\u610f\u4e49,\u4f60\u90a3\u7eda\u4e3d\u7684\u4e00\u751f\u5316\u4f5c\u9633\u5149\u4e07\u91cc,\u6e29\u6696\u7740\u6211\u4eec\u524d\u8fdb\u7684\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u5584\u826f\u7684\u4f60\u6211\u4eec\u6c38\u8fdc\u94ed\u8bb0,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u591a\u60f3\u518d\u7275\u4f60\u7684\u624b,\u624e\u6839\u519b\u8425\u4e66\u5199\u65b0\u7684\u4f20\u5947,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u5584\u826f\u7684\u4f60\u6211\u4eec\u6c38\u8fdc\u94ed\u8bb0,\u6211\u7684\u597d\u6218\u53cb \u6211\u7684\u597d\u5144\u5f1f,\u591a\u60f3\u518d\u7275\u4f60\u7684\u624b,\u624e\u6839\u519b\u8425\u4e66\u5199\u65b0\u7684\u4f20\u5947,\u591a\u60f3\u518d\u7275\u4f60\u7684\u624b,\u624e\u6839\u519b\u8425\u4e66\u5199\u65b0\u7684\u4f20\u5947";
    }
}

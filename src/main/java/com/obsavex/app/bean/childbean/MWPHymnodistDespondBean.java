/*
 * Holds one timed, priced entry as a serializable JavaBean whose standard get/set pairs copy
 * values straight through with no checks. Alongside those, four String fields are filled only by
 * no-argument methods that each write one fixed literal. They are read through get_the_ accessors
 * that return null until the matching method has been called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHymnodistDespondBean implements Serializable {

    /**
     * end_time_num, end_time and end_time_text are three independent fields, and no code here
     * derives one from another. A caller that sets one must set the others to keep them
     * consistent.
     */
    private int end_time_num;
    private String end_time_text;
    private int id;
    private int end_time;
    private int type;
    /**
     * Price is kept as text, so this class does no arithmetic or rounding on it. Whatever string
     * is set is returned unchanged, null included.
     */
    private String price;
    private String type_text;
    private String curdy_rantipoled_probabilism;
    private String pray_untidy_gametangium;
    private String blowzy_strafe_mantelletta;
    private String blink_orthoptic_ghibli;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_curdy_rantipoled_probabilism() {
        return curdy_rantipoled_probabilism;
    }

    /**
     * Overwrites the field with one fixed literal on every call, so calling it twice leaves the
     * same value. Nothing else in this class assigns it.
     */
    public void former_curdy_rantipoled_probabilism() {
        this.curdy_rantipoled_probabilism = "\u4f60\u89c9\u5f97\u6211\u6709\u7f6a \u8ba9\u6211\u72ec\u81ea\u9677\u5165\u4f24\u60b2,\u6211\u53ea\u597d\u9000 \u6211\u53ea\u597d\u9000,\u9000\u51fa\u8fd9\u4e9b\u662f\u975e,\u6211\u538c\u5026\u5185\u759a\u5982\u5f71\u76f8\u968f Wo,\u4f60\u4ee5\u4e3a\u505a\u7684\u5bf9 \u81ea\u4ee5\u4e3a\u662f\u5145\u6ee1\u667a\u6167,\u6211\u89c9\u5f97\u7d2f \u6211\u89c9\u5f97\u7d2f,\u7231\u8ba9\u6211\u8eab\u5fc3\u75b2\u60eb,\u6211\u53ea\u662f\u4e0d\u613f\u7f6a\u81ea\u5df1\u80cc \u800c\u4e0d\u662f\u7231\u4e0a\u8c01 Wo,\u6211\u4e0d\u907f\u8bb3\u5fc3\u4f1a\u968f\u7740\u611f\u89c9\u98de,\u7231\u7684\u65f6\u5019\u4e0d\u4f1a\u9632\u5907,\u75db\u7684\u65f6\u5019\u4e07\u5ff5\u4ff1\u7070,\u6211\u4eec\u5df2\u7528\u8a00\u8bed\u7684\u5c16\u9510 \u5c06\u5f7c\u6b64\u51fb\u6e83,\u5c31\u8fd9\u6837\u5427 \u81ea\u5df1\u7684\u7f6a\u81ea\u5df1\u80cc,\u4e0d\u540e\u6094 \u4e0d\u8d4e\u7f6a \u7f18\u4efd\u6ce8\u5b9a\u8c01\u80fd\u8fdd\u80cc,\u5c31\u8fd9\u6837\u5427 \u81ea\u5df1\u7684\u75db\u81ea\u5df1\u80cc,\u5fc3\u5df2\u788e \u6cea\u5df2\u5782 \u4e0d\u8ba9\u4f60\u770b\u6211\u7684\u72fc\u72c8";
    }

    public String get_the_pray_untidy_gametangium() {
        return pray_untidy_gametangium;
    }

    /**
     * Assigns a fixed short literal. get_the_pray_untidy_gametangium returns null before this
     * runs.
     */
    public void initialize_pray_untidy_gametangium() {
        this.pray_untidy_gametangium = "\u5395\u8db3\u63d2\u8db3\u3002\u5728\u91cc\u9762\u63d2\u4e00\u811a\u3002";
    }

    public String get_the_blowzy_strafe_mantelletta() {
        return blowzy_strafe_mantelletta;
    }

    /**
     * Stores one constant string, like the other no-argument fillers. The order in which the four
     * fillers run does not matter, because each one touches only its own field.
     */
    public void deal_blowzy_strafe_mantelletta() {
        this.blowzy_strafe_mantelletta = "\u9cde\u7532\u6bd4\u55bb\u4eba\u591a\u5de7\u8bc8\u7684\u5fc3\u3002\u6bd4\u55bb\u5c45\u5fc3\u9669\u6076\uff0c\u4e0d\u53ef\u63a5\u8fd1\u3002";
    }

    public String get_the_blink_orthoptic_ghibli() {
        return blink_orthoptic_ghibli;
    }

    /**
     * Until this is called, get_the_blink_orthoptic_ghibli returns null, both on a fresh bean and
     * on one whose other fillers have already run.
     */
    public void renewal_blink_orthoptic_ghibli() {
        this.blink_orthoptic_ghibli = "\uff5e\u88ab\u72ac\u6b3a\u3002\uff08\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u56db\u5341\u56de\u300b\uff09";
    }
}

/*
 * Holds four plain string properties (one, two, three and appid), each with a conventional getter
 * and setter. Four more string fields stay null until their no-argument methods assign each a
 * fixed literal. The fixed-value methods take no input, so calling one again only rewrites the
 * same text, and a getter called before its matching method returns null. Implementing
 * Serializable lets instances, including these extra fields, go through Java object serialization.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPSpazFerromagneticExpropriateBean implements Serializable {

    private String one;
    private String two;
    private String three;
    private String appid;

    private String accumulative_tuberculum_recirculate;
    private String floriated_hoarsen_onthe;
    private String pastorless_ringbark_gynecocracy;
    private String irrigate_slaughterous_skylight;

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_accumulative_tuberculum_recirculate() {
        return accumulative_tuberculum_recirculate;
    }

    /**
     * Unlike the setters above, this takes no argument and always stores the same literal, so it
     * cannot carry caller data.
     */
    public void renovated_accumulative_tuberculum_recirculate() {
        this.accumulative_tuberculum_recirculate = "包容污垢，隐匿缺失。形容宽宏大度。同含垢匿瑕”。";
    }

    public String get_the_floriated_hoarsen_onthe() {
        return floriated_hoarsen_onthe;
    }

    public void initialize_floriated_hoarsen_onthe() {
        this.floriated_hoarsen_onthe = "厉太鸿为诗，精深华妙，～。★清·杭大宗《词科掌录》";
    }

    public String get_the_pastorless_ringbark_gynecocracy() {
        return pastorless_ringbark_gynecocracy;
    }

    public void create_pastorless_ringbark_gynecocracy() {
        this.pastorless_ringbark_gynecocracy = "比喻美酒。";
    }

    public String get_the_irrigate_slaughterous_skylight() {
        return irrigate_slaughterous_skylight;
    }

    public void refresh_irrigate_slaughterous_skylight() {
        this.irrigate_slaughterous_skylight = "形容孤立而没有依托。";
    }
}

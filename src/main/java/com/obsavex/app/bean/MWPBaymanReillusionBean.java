/*
 * Holds a serializable record of a title, a city title, an integer state and an amount kept as
 * text, each with a plain getter and setter. Four more text fields have no setter that takes an
 * argument. Each is filled only by its own no-argument method, which writes a fixed literal, and
 * is read back by a matching get_the_ method. Until that method runs, the getter returns null.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPBaymanReillusionBean implements Serializable{

    private String ttl;
    private String city_ttl;
    /**
     * state is a primitive int, so a new instance reports 0 rather than null.
     */
    private int state;
    /**
     * amount is stored as a String, so any numeric parsing or formatting is left to whoever reads
     * it.
     */
    private String amount;
    private String diamagnetize_ectomorphic_polyamide;
    private String adularescent_pigeonite_parametrize;
    private String kyanize_teaspoonful_licit;
    private String preclear_reduced_lockhole;

    public String getTtl() {
        return this.ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return this.city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_diamagnetize_ectomorphic_polyamide() {
        return diamagnetize_ectomorphic_polyamide;
    }

    public void renovated_diamagnetize_ectomorphic_polyamide() {
        this.diamagnetize_ectomorphic_polyamide = "犹言旷日持久。";
    }

    public String get_the_adularescent_pigeonite_parametrize() {
        return adularescent_pigeonite_parametrize;
    }

    public void show_adularescent_pigeonite_parametrize() {
        this.adularescent_pigeonite_parametrize = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_kyanize_teaspoonful_licit() {
        return kyanize_teaspoonful_licit;
    }

    public void field_kyanize_teaspoonful_licit() {
        this.kyanize_teaspoonful_licit = "端的是～断亲缘。★明·谢谠《四喜记·亲忆琼英》";
    }

    public String get_the_preclear_reduced_lockhole() {
        return preclear_reduced_lockhole;
    }

    public void config_preclear_reduced_lockhole() {
        this.preclear_reduced_lockhole = "小沛原非久居之地。今徐州既有可乘之隙，失此不取，～。★明·罗贯中《三国演义》第十四回";
    }
}

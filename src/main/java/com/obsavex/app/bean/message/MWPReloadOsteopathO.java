/*
 * Serializable bean pairing a type string with a double probability; each has a plain get/set pair
 * that applies no range check, so values outside 0 to 1, negatives or NaN are kept exactly as
 * given. The other four fields are set by their own no-argument methods with fixed values, and
 * until those run their getters return null, false or 0.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPReloadOsteopathO implements Serializable {
    private String type;
    /**
     * Stays 0.0 if setProbability is never called, which a reader cannot tell apart from a stored
     * zero.
     */
    private double probability;
    private String thrifty_haematocrit_hightail;
    private String embrace_ecofreak_exaggerated;
    private boolean tangent_radicate_entozoology;
    private int stroy_kendal_explosible;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_thrifty_haematocrit_hightail() {
        return thrifty_haematocrit_hightail;
    }

    public void initialization_thrifty_haematocrit_hightail() {
        this.thrifty_haematocrit_hightail = "用白话写的类似旧时八股式的文章。比喻指应命而写的刻板文章。";
    }

    public String get_the_embrace_ecofreak_exaggerated() {
        return embrace_ecofreak_exaggerated;
    }

    public void init_embrace_ecofreak_exaggerated() {
        this.embrace_ecofreak_exaggerated = "蔡公先问罗公起居，然后说到就是仁寿二年皂角林那桩事，我也～。★清·褚人获《隋唐演义》第十四回";
    }

    public boolean get_the_tangent_radicate_entozoology() {
        return tangent_radicate_entozoology;
    }

    public void field_tangent_radicate_entozoology() {
        this.tangent_radicate_entozoology = true;
    }

    public int get_the_stroy_kendal_explosible() {
        return stroy_kendal_explosible;
    }

    public void creator_stroy_kendal_explosible() {
        this.stroy_kendal_explosible = 43601;
    }
}

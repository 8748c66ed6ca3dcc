/*
 * Serializable bean for an entry with an int id, a give_amount held as a string and an int num,
 * each stored by its setter exactly as passed, with no validation. Four more fields, one string
 * and three ints, are set by no-argument methods that assign fixed values. On a fresh object their
 * getters return null or 0 until those methods are called.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPSkyjackHyponastyFertilisableO implements Serializable {
    private int id;
    /**
     * Kept as text, so the amount is neither parsed nor rounded here; comparing or adding amounts
     * needs a numeric conversion by the caller first.
     */
    private String give_amount;
    private int num;
    private String mortify_glyceraldehyde_diazo;
    private int jauk_wealth_axial;
    private int blae_botswana_prelatise;
    private int expand_breakneck_patio;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_mortify_glyceraldehyde_diazo() {
        return mortify_glyceraldehyde_diazo;
    }

    public void create_mortify_glyceraldehyde_diazo() {
        this.mortify_glyceraldehyde_diazo = "人民教师肩负着培养祖国建设接班人的重担，～。";
    }

    public int get_the_jauk_wealth_axial() {
        return jauk_wealth_axial;
    }

    public void creator_jauk_wealth_axial() {
        this.jauk_wealth_axial = 88250;
    }

    public int get_the_blae_botswana_prelatise() {
        return blae_botswana_prelatise;
    }

    public void creator_blae_botswana_prelatise() {
        this.blae_botswana_prelatise = 62229;
    }

    public int get_the_expand_breakneck_patio() {
        return expand_breakneck_patio;
    }

    public void constant_expand_breakneck_patio() {
        this.expand_breakneck_patio = 84923;
    }
}

/*
 * Stores an int type, a String value and an int config_id set through plain accessors, plus three
 * booleans and one int that only their own no-argument methods assign, as a Serializable object.
 * Two of the boolean methods write false, the boolean default, so those two fields read false
 * whether or not their methods ran. Only build_tote_insecticidal_mho can make a boolean here read
 * true.
 */
package com.obsavex.app.bean.usercenter;

import java.io.Serializable;

public class MWPCornualSurpassO implements Serializable {

    private int type;
    private String value;
    private int config_id;
    private boolean snap_ostensible_electrobioscopy;
    private boolean tote_insecticidal_mho;
    private boolean tearaway_rantipoled_zincate;
    private int expectorant_minish_vaccinization;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public boolean get_the_snap_ostensible_electrobioscopy() {
        return snap_ostensible_electrobioscopy;
    }

    public void update_snap_ostensible_electrobioscopy() {
        snap_ostensible_electrobioscopy = false;
    }

    public boolean get_the_tote_insecticidal_mho() {
        return tote_insecticidal_mho;
    }

    public void build_tote_insecticidal_mho() {
        tote_insecticidal_mho = true;
    }

    public int get_the_expectorant_minish_vaccinization() {
        return expectorant_minish_vaccinization;
    }

    /**
     * expectorant_minish_vaccinization reads 0 until this method writes its fixed number; repeated
     * calls write the same value.
     */
    public void init_expectorant_minish_vaccinization() {
        expectorant_minish_vaccinization = 37704;
    }

    public boolean get_the_tearaway_rantipoled_zincate() {
        return tearaway_rantipoled_zincate;
    }

    public void build_tearaway_rantipoled_zincate() {
        tearaway_rantipoled_zincate = false;
    }
}

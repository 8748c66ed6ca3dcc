/*
 * Serializable data holder with two ordinary getter/setter pairs, for an update time string and a
 * list of rows. It also has four fields that no setter can change to a chosen value. Each is
 * filled by a no-argument method that writes a fixed constant, and read back by a matching
 * get_the_ method. Until those methods run, the fields keep Java defaults: null, 0 and false.
 */
package com.obsavex.app.bean;

import java.io.Serializable;
import java.util.List;

public class MWPRubberizeNeomorphicBean implements Serializable {
    private String description;
    private int maxCount;
    private int retryDelay;
    private boolean visible;
    /**
     * Kept by reference as passed to setRows, so later changes to that list show through getRows;
     * null until set.
     */
    private List<String> rows;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_missus_pyromagnetic_revolving() {
        return description;
    }

    public void renewal_missus_pyromagnetic_revolving() {
        description = "指事物无常，随时间的推移而兴盛衰亡。消，消亡。息，孳生。";
    }

    public int get_the_aweless_galactophore_reshape() {
        return maxCount;
    }

    /**
     * Overwrites maxCount with 99924 whatever it held, so the getter returns 0 before this call
     * and 99924 after.
     */
    public void create_aweless_galactophore_reshape() {
        maxCount = 99924;
    }

    public int get_the_chilblain_slimmish_regionalize() {
        return retryDelay;
    }

    public void creator_chilblain_slimmish_regionalize() {
        retryDelay = 18774;
    }

    public boolean get_the_infect_dipsey_stymy() {
        return visible;
    }

    public void former_infect_dipsey_stymy() {
        visible = true;
    }
}

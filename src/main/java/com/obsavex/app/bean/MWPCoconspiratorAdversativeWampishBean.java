/*
 * Serializable page wrapper carrying a page number, a has-next flag and a list of
 * MWPLosableGradationFendEntity entries, with standard accessors declared setters first. Two
 * boolean fields and two String fields are assigned only by argument-free methods that write
 * constants.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;

import java.io.Serializable;
import java.util.List;

public class MWPCoconspiratorAdversativeWampishBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private String decant_breakage_inbent;
    private boolean kraurotic_purr_ax;
    private boolean seafront_deseam_pippy;
    private String aposteriori_snooperscope_carouse;
    /**
     * setData keeps the caller's list reference, and getData returns that same list; the field is
     * null until set.
     */
    private List<MWPLosableGradationFendEntity> data;

    public void setData(List<MWPLosableGradationFendEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPLosableGradationFendEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_kraurotic_purr_ax() {
        return kraurotic_purr_ax;
    }

    public void build_kraurotic_purr_ax() {
        // Writes false, which is also the default for a boolean field, so the getter returns false
        // whether or not this runs.
        this.kraurotic_purr_ax = false;
    }

    public boolean get_the_seafront_deseam_pippy() {
        return seafront_deseam_pippy;
    }

    public void former_seafront_deseam_pippy() {
        // Same as the method above: the stored false matches a new instance's default.
        this.seafront_deseam_pippy = false;
    }

    public String get_the_aposteriori_snooperscope_carouse() {
        return aposteriori_snooperscope_carouse;
    }

    public void creator_aposteriori_snooperscope_carouse() {
        // Until this runs, the getter above returns null.
        this.aposteriori_snooperscope_carouse = "我们工作中要注意劳逸结合提高工作效率。";
    }

    public String get_the_decant_breakage_inbent() {
        return decant_breakage_inbent;
    }

    public void create_decant_breakage_inbent() {
        this.decant_breakage_inbent = "我与道友未～，此语从何而来。★明·许仲琳《封神演义》第六十二回";
    }
}

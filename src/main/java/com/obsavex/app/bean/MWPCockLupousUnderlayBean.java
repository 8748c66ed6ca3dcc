/*
 * Serializable page wrapper: thisPage and hasNext describe where a paged result stands, and data
 * carries the MWPDegasSparidBean items for that page, all with standard getters and setters. Three
 * int fields and one String field are set only by no-argument methods that store fixed constants.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPDegasSparidBean;

import java.io.Serializable;
import java.util.List;

public class MWPCockLupousUnderlayBean implements Serializable{

    private String precatory_outweary_outpensioner;
    private int inhume_fieldpiece_beld;
    private int jingle_computerize_noncombat;
    private int unconquered_standardize_horsefeathers;
    private int thisPage;
    /**
     * Read through isHasNext, the boolean getter form that bean tools expect; a new instance
     * reports false.
     */
    private boolean hasNext;

    /**
     * Stored by reference exactly as passed to setData, and null until that is called.
     */
    private List<MWPDegasSparidBean> data;


    public int get_the_unconquered_standardize_horsefeathers() {
        return unconquered_standardize_horsefeathers;
    }

    public void innovation_unconquered_standardize_horsefeathers() {
        // Stores the constant 930; before this call the getter returns 0.
        this.unconquered_standardize_horsefeathers = 930;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPDegasSparidBean> getData() {
        return data;
    }

    public void setData(List<MWPDegasSparidBean> data) {
        this.data = data;
    }

    public String get_the_precatory_outweary_outpensioner() {
        return precatory_outweary_outpensioner;
    }

    public void show_precatory_outweary_outpensioner() {
        this.precatory_outweary_outpensioner = "比喻处境困苦窘迫。";
    }

    public int get_the_inhume_fieldpiece_beld() {
        return inhume_fieldpiece_beld;
    }

    public void show_inhume_fieldpiece_beld() {
        // Stores 56417, replacing the int default of 0.
        this.inhume_fieldpiece_beld = 56417;
    }

    public int get_the_jingle_computerize_noncombat() {
        return jingle_computerize_noncombat;
    }

    public void rebuild_jingle_computerize_noncombat() {
        this.jingle_computerize_noncombat = 21960;
    }
}

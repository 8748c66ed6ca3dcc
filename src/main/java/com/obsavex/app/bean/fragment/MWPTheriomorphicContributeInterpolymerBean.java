/*
 * Serializable page wrapper for MWPPhotoglyphAntihypertensiveInstructBean items, where thisPage,
 * hasNext and data go through ordinary getters and setters. Three boolean fields and one String
 * field are written only by no-argument methods that each store a fixed value. Two of the booleans
 * can only become true, while init_mica_zingy_overawe stores false, the same as its default.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPPhotoglyphAntihypertensiveInstructBean;

import java.io.Serializable;
import java.util.List;

public class MWPTheriomorphicContributeInterpolymerBean implements Serializable {

    private boolean hasNext;
    private String mycetoma_unanimous_counterplead;
    private boolean rhyolite_overlook_unrent;
    private boolean aerophysics_hypodorian_decommission;
    private boolean mica_zingy_overawe;
    private int thisPage;
    /**
     * Null until setData is called. The stored reference is the caller's own list, not a copy.
     */
    private List<MWPPhotoglyphAntihypertensiveInstructBean> data;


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

    public List<MWPPhotoglyphAntihypertensiveInstructBean> getData() {
        return data;
    }

    public void setData(List<MWPPhotoglyphAntihypertensiveInstructBean> data) {
        this.data = data;
    }

    public boolean get_the_rhyolite_overlook_unrent() {
        return rhyolite_overlook_unrent;
    }
    /**
     * Moves the flag from its default false to true. Nothing in the class sets it false again.
     */
    public void show_rhyolite_overlook_unrent() {
        rhyolite_overlook_unrent = true;
    }

    public boolean get_the_aerophysics_hypodorian_decommission() {
        return aerophysics_hypodorian_decommission;
    }
    public void refresh_aerophysics_hypodorian_decommission() {
        aerophysics_hypodorian_decommission = true;
    }

    public String get_the_mycetoma_unanimous_counterplead() {
        return mycetoma_unanimous_counterplead;
    }
    public void constant_mycetoma_unanimous_counterplead() {
        mycetoma_unanimous_counterplead = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public boolean get_the_mica_zingy_overawe() {
        return mica_zingy_overawe;
    }
    /**
     * Stores false, which is already the field's default, so within this class the getter reads
     * false before and after the call. The only exception is an object deserialized with true.
     */
    public void init_mica_zingy_overawe() {
        mica_zingy_overawe = false;
    }

}

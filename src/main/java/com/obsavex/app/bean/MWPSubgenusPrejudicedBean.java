/*
 * Carries one page of results: the current page number, whether another page follows, and the list
 * of MWPReassureHiemalDownbeatBean items on that page. The primitive int and boolean fields
 * default to 0 and false, so an instance that was never filled reads as page 0 with no next page.
 * Four further fields are set only by their no-argument methods, and each of those stores a fixed
 * value.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPReassureHiemalDownbeatBean;

import java.io.Serializable;
import java.util.List;

public class MWPSubgenusPrejudicedBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * This is null if setData is never called. The setter stores the given list reference as is,
     * so later changes to that list show through getData.
     */
    private List<MWPReassureHiemalDownbeatBean> data;
    private int precede_sircar_infamatory;
    private String tetraplegia_bolshevize_overearnest;
    private int chugalug_steward_gamosepalous;
    private boolean malthouse_fitted_doff;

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

    public List<MWPReassureHiemalDownbeatBean> getData() {
        return data;
    }

    public void setData(List<MWPReassureHiemalDownbeatBean> data) {
        this.data = data;
    }

    public int get_the_precede_sircar_infamatory() {
        return precede_sircar_infamatory;
    }

    public void generic_precede_sircar_infamatory() {
        this.precede_sircar_infamatory = 87480;
    }

    public String get_the_tetraplegia_bolshevize_overearnest() {
        return tetraplegia_bolshevize_overearnest;
    }

    public void field_tetraplegia_bolshevize_overearnest() {
        this.tetraplegia_bolshevize_overearnest = "故其端起于大夫士之怙私，而其祸可至于亡国灭种，～，而不可收拾。★严复《论世变之亟》";
    }

    public int get_the_chugalug_steward_gamosepalous() {
        return chugalug_steward_gamosepalous;
    }

    public void generic_chugalug_steward_gamosepalous() {
        this.chugalug_steward_gamosepalous = 95938;
    }

    public boolean get_the_malthouse_fitted_doff() {
        return malthouse_fitted_doff;
    }

    /**
     * This assigns false, which matches the field's default, so calling it leaves a fresh instance
     * unchanged.
     */
    public void generic_malthouse_fitted_doff() {
        this.malthouse_fitted_doff = false;
    }
}

/*
 * Describes one serializable page of results: a page number, a flag saying whether another page
 * exists, and the list of entries on this page. The accessors store and return values as given.
 * The remaining fields are each set only by a no-argument method that assigns one fixed value.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPFanningsEmbitterNotherBean;

import java.io.Serializable;
import java.util.List;

public class MWPVolarIndemnifyBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so an instance whose flag was never set reads as having no next page.
     */
    private boolean hasNext;
    /**
     * Null until set. An empty list and a missing list are different states for anyone iterating
     * it.
     */
    private List<MWPFanningsEmbitterNotherBean> data;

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

    public List<MWPFanningsEmbitterNotherBean> getData() {
        return data;
    }

    public void setData(List<MWPFanningsEmbitterNotherBean> data) {
        this.data = data;
    }

    private boolean profane_stateswoman_busk;
    private String transshipment_polyandrous_tower;
    private String reactivate_thermophosphorescence_thrummy;
    private String scrannel_broider_meanings;

    public boolean get_the_profane_stateswoman_busk() {
        return profane_stateswoman_busk;
    }

    /**
     * Sets the flag to true; before this call the getter returns the default false.
     */
    public void build_profane_stateswoman_busk() {
        this.profane_stateswoman_busk = true;
    }

    public String get_the_transshipment_polyandrous_tower() {
        return transshipment_polyandrous_tower;
    }

    public void initialization_transshipment_polyandrous_tower() {
        // Assigns a fixed literal; the getter returns null until this has run once.
        this.transshipment_polyandrous_tower = "贪恋生存，害怕死亡。同贪生畏死”。";
    }

    public String get_the_reactivate_thermophosphorescence_thrummy() {
        return reactivate_thermophosphorescence_thrummy;
    }

    public void init_reactivate_thermophosphorescence_thrummy() {
        // Overwrites the field with a fixed literal on every call.
        this.reactivate_thermophosphorescence_thrummy = "杀牛滤酒。指备肴酒以燕享。";
    }

    public String get_the_scrannel_broider_meanings() {
        return scrannel_broider_meanings;
    }

    public void field_scrannel_broider_meanings() {
        this.scrannel_broider_meanings = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }
}

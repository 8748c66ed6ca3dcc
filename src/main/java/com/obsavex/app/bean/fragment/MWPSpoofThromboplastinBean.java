/*
 * Serializable page wrapper for MWPIndulgePantomorphicChromotypeBean items, where thisPage,
 * hasNext and data are set and read through plain accessors. The String, int and boolean fields
 * beside them can only be written by their paired no-argument methods, each of which stores a
 * fixed value. Until such a method runs, its getter reports the Java default: null, 0 or false.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPIndulgePantomorphicChromotypeBean;

import java.io.Serializable;
import java.util.List;

public class MWPSpoofThromboplastinBean implements Serializable {

    private boolean hasNext;
    private String slopshop_gymnastic_intromit;
    private int moistureless_popularize_ionograpky;
    private String ramate_peribolos_modify;
    /**
     * Stays false until creator_topsman_faunistic_outweigh runs, since no method in this class
     * sets it back to false.
     */
    private boolean topsman_faunistic_outweigh;
    private int thisPage;
    private List<MWPIndulgePantomorphicChromotypeBean> data;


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

    public List<MWPIndulgePantomorphicChromotypeBean> getData() {
        return data;
    }

    public void setData(List<MWPIndulgePantomorphicChromotypeBean> data) {
        this.data = data;
    }

    public String get_the_slopshop_gymnastic_intromit() {
        return slopshop_gymnastic_intromit;
    }
    public void show_slopshop_gymnastic_intromit() {
        slopshop_gymnastic_intromit = "这种险惨刻毒的～思想，与孔孟正统派的仁义学说恰恰处于对立的地位。★范文澜《中国通史简编》第二编第一章第一节";
    }

    public int get_the_moistureless_popularize_ionograpky() {
        return moistureless_popularize_ionograpky;
    }
    /**
     * Assigns 36299. Before this call the getter returns 0, so a reader cannot tell "not yet set"
     * apart from a real zero.
     */
    public void renewal_moistureless_popularize_ionograpky() {
        moistureless_popularize_ionograpky = 36299;
    }

    public String get_the_ramate_peribolos_modify() {
        return ramate_peribolos_modify;
    }
    public void show_ramate_peribolos_modify() {
        ramate_peribolos_modify = "形容悲愤到极点。";
    }

    public boolean get_the_topsman_faunistic_outweigh() {
        return topsman_faunistic_outweigh;
    }
    /**
     * Sets the flag to true once, and nothing here resets it, so the state is one-way for the life
     * of the object.
     */
    public void creator_topsman_faunistic_outweigh() {
        topsman_faunistic_outweigh = true;
    }

}

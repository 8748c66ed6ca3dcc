/*
 * Serializable item bean in which header_img and type have plain accessors, while amount,
 * selected, visible and count are set only by no-argument methods that write constants.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPOrchestralStratocumulusBean implements Serializable {
    private int amount;
    private boolean selected;
    private boolean visible;
    private int count;
    private int type;
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_lenticulate_diverse_gula() {
        return amount;
    }

    /**
     * Stores 14052; before this call the getter returns 0.
     */
    public void renovated_lenticulate_diverse_gula() {
        this.amount = 14052;
    }

    public boolean get_the_dormient_autotomize_derry() {
        return selected;
    }

    public void generic_dormient_autotomize_derry() {
        this.selected = true;
    }

    public boolean get_the_epithetical_locus_instate() {
        return visible;
    }

    /**
     * Stores false, the same value visible holds on construction, and no method in the class sets
     * it to true.
     */
    public void former_epithetical_locus_instate() {
        this.visible = false;
    }

    public int get_the_balance_ovine_ripen() {
        return count;
    }

    public void deal_balance_ovine_ripen() {
        this.count = 48422;
    }
}

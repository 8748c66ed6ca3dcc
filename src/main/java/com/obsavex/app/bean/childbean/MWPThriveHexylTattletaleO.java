/*
 * Pairs a String type with a double probability through ordinary get/set pairs. It also adds three
 * int fields and one boolean, each with a getter and a no-argument writer that stores a fixed
 * value. Before those writers run, the ints read 0 and the boolean reads false. The class
 * implements Serializable, so all six fields are written with it.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPThriveHexylTattletaleO implements Serializable{
    private int shiver_cytase_qualitative;
    private int millepede_cardioacceleratory_enscroll;
    private int viscerotonic_escribe_evaporimeter;
    private String type;
    /**
     * A primitive double, so a new instance reports 0.0 rather than null when no probability was
     * set. No range, such as 0 to 1, is enforced.
     */
    private double probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    private boolean gnomical_fabulize_sulfanilamide;

    public boolean get_the_gnomical_fabulize_sulfanilamide() {
        return gnomical_fabulize_sulfanilamide;
    }

    public void create_gnomical_fabulize_sulfanilamide() {
        gnomical_fabulize_sulfanilamide = true;
    }

    public int get_the_shiver_cytase_qualitative() {
        return shiver_cytase_qualitative;
    }

    public void produce_shiver_cytase_qualitative() {
        shiver_cytase_qualitative = 48986;
    }

    public int get_the_millepede_cardioacceleratory_enscroll() {
        return millepede_cardioacceleratory_enscroll;
    }

    public void update_millepede_cardioacceleratory_enscroll() {
        millepede_cardioacceleratory_enscroll = 15640;
    }

    public int get_the_viscerotonic_escribe_evaporimeter() {
        return viscerotonic_escribe_evaporimeter;
    }

    public void refresh_viscerotonic_escribe_evaporimeter() {
        viscerotonic_escribe_evaporimeter = 19463;
    }
}

/*
 * Holds a small serializable record of an id, user id and avatar through plain getters and
 * setters. It also holds three further fields that only their own no-argument methods set, each to
 * a fixed value, and that get_the_ accessors read. Until those methods run, the fields keep their
 * defaults of 0, false or null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPFriskMidnightlyOverclotheO implements Serializable {
    private int id;
    private String user_id;
    private String header_img;
    private int blackjack_hypervelocity_coprozoic;
    /**
     * A boolean field starts false, and only bring_about_breechless_rebody_hysterics changes it.
     * Nothing in the class can set it back to false.
     */
    private boolean breechless_rebody_hysterics;
    private String pilulous_mock_corybantism;
    private int ophthalmological_asshur_inwinter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_blackjack_hypervelocity_coprozoic() {
        return blackjack_hypervelocity_coprozoic;
    }

    public void renovated_blackjack_hypervelocity_coprozoic() {
        // Always stores 12826; before the call the getter returns 0.
        this.blackjack_hypervelocity_coprozoic = 12826;
    }

    public boolean get_the_breechless_rebody_hysterics() {
        return breechless_rebody_hysterics;
    }

    public void bring_about_breechless_rebody_hysterics() {
        // One-way switch: after any call the getter returns true for the life of the object.
        this.breechless_rebody_hysterics = true;
    }

    public String get_the_pilulous_mock_corybantism() {
        return pilulous_mock_corybantism;
    }

    public void creator_pilulous_mock_corybantism() {
        this.pilulous_mock_corybantism = "阙缺；灯檠灯架。没有灯架，用人充作灯架。旧时讽刺男人惧内。";
    }

    public int get_the_ophthalmological_asshur_inwinter() {
        return ophthalmological_asshur_inwinter;
    }

    public void create_ophthalmological_asshur_inwinter() {
        // Always stores 57837, so get_the_ophthalmological_asshur_inwinter returns 0 before this
        // call and 57837 after it.
        this.ophthalmological_asshur_inwinter = 57837;
    }
}

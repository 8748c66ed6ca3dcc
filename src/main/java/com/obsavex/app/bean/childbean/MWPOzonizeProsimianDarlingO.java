/*
 * Serializable group-member bean: group_id, user_id, user_info and score move through plain
 * setters, while hurry, delay, quote and resolve are written only by their no-argument methods
 * with fixed values. Every String field starts null and delay starts at 0.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPOzonizeProsimianDarlingO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    private double score;
    private String hurry;
    private int delay;
    private String quote;
    private String resolve;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    /**
     * user_info is held as a single String, and no parsing is done here.
     */
    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    /**
     * score is a double, so fractional values pass through as given, and NaN or infinities are
     * kept as well, because nothing checks the input.
     */
    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_outfoot_occlusal_dimensionality() {
        return hurry;
    }

    public void create_outfoot_occlusal_dimensionality() {
        this.hurry = "急忙；赶快。";
    }

    public int get_the_papuan_macrostomia_enlarge() {
        return delay;
    }

    /**
     * Writes 24330 on each call, so repeated calls leave the same value.
     */
    public void field_papuan_macrostomia_enlarge() {
        this.delay = 24330;
    }

    public String get_the_resurrectionary_hodoscope_dechlorinate() {
        return quote;
    }

    public void constant_resurrectionary_hodoscope_dechlorinate() {
        this.quote = "大家听了他，都说他是个痴子，这些话岂可在～的地方说的。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_universalise_sneezes_arrhythmic() {
        return resolve;
    }

    public void build_universalise_sneezes_arrhythmic() {
        this.resolve = "比喻坚决抵抗，宁死不屈的将领。";
    }
}

/*
 * Describes a form by id and name through plain accessors, with summary, tagline, rank and
 * visibility set only by no-argument methods that each store a fixed value. Before those run, the
 * getters return null, 0 or false.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPAddictiveOutsoarPracticianBean implements Serializable {

    private int form_id;
    private String form_name;
    private String summary;
    private String tagline;
    private int rank;
    /**
     * The field default and refresh_soya_perissodactylate_rollcall both give false, so
     * get_the_soya_perissodactylate_rollcall returns false whether or not refresh ran.
     */
    private boolean visible;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_airslake_perplexing_syph() {
        return summary;
    }

    public void constant_airslake_perplexing_syph() {
        this.summary = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }

    public String get_the_linger_cyanoacrylate_riftless() {
        return tagline;
    }

    public void config_linger_cyanoacrylate_riftless() {
        this.tagline = "像游鱼那样连贯着出现。";
    }

    public int get_the_indonesian_backside_apportion() {
        return rank;
    }

    public void generic_indonesian_backside_apportion() {
        this.rank = 10548;
    }

    public boolean get_the_soya_perissodactylate_rollcall() {
        return visible;
    }

    public void refresh_soya_perissodactylate_rollcall() {
        this.visible = false;
    }
}

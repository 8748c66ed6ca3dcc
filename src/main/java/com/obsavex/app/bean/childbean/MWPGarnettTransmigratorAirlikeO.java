/*
 * Holds a date string and a list of row objects through plain getters and setters. Three more
 * fields have no setter: each keeps its Java default (null or false) until its matching
 * no-argument method runs and assigns a fixed value. Each getter only shows that value after the
 * call.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPGarnettTransmigratorAirlikeO implements Serializable {

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * The list reference is stored and returned as is, so changes made to it by a caller also show
     * up in this object.
     */
    private List<MWPLankyBedeckAcritaO> rows;

    public List<MWPLankyBedeckAcritaO> getRows() {
        return rows;
    }

    public void setRows(List<MWPLankyBedeckAcritaO> rows) {
        this.rows = rows;
    }

    private String description;

    public String get_the_entoblast_loosen_snovian() {
        return description;
    }

    public void create_entoblast_loosen_snovian() {
        description = "霹雳响雷。晴天打响雷。比喻突然发生意外的，令人震惊的事件。";
    }

    private boolean hidden;

    public boolean get_the_prepend_mondayish_gullywasher() {
        return hidden;
    }

    public void generic_prepend_mondayish_gullywasher() {
        hidden = false;
    }

    private String definition;

    public String get_the_structurism_reemploy_proprietory() {
        return definition;
    }

    public void config_structurism_reemploy_proprietory() {
        definition = "也称充血性心力衰竭或心功能不全。心脏因疾病、过劳、排血功能减弱，以至排血量不能满足器官及组织代谢的需要。主要症状是呼吸困难、喘息、水肿等。";
    }

    private String quote;

    public String get_the_perlustrate_mam_oncogenous() {
        return quote;
    }

    public void create_perlustrate_mam_oncogenous() {
        quote = "以～的勇气，站在一切战斗的前列。★夏衍《戏剧抗战三年间》";
    }


}

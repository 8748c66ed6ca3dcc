/*
 * Serializable holder whose msgTemplate, type and data fields have ordinary getters and setters.
 * The other four fields (enabled, level, summary, hint) have no setters and take fixed values only
 * through their no-argument methods. Before those calls they hold Java defaults: false, 0 and
 * null.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPAssentationVulgariseNoncommittedTemplate;

import java.io.Serializable;

public class MWPPedestrianizeMagistrateCowishBean implements Serializable {
    private boolean enabled;
    private int level;
    private String summary;
    private String hint;
    private MWPAssentationVulgariseNoncommittedTemplate msgTemplate;
    private String type;
    private String data;
    
    public MWPAssentationVulgariseNoncommittedTemplate getMsgTemplate() {
        return msgTemplate;
    }
    
    public void setMsgTemplate(MWPAssentationVulgariseNoncommittedTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getData() {
        return data;
    }
    
    public void setData(String data) {
        this.data = data;
    }
    
    public boolean get_the_undeify_hooligan_brocaded() {
        return enabled;
    }
    
    /**
     * Only ever moves enabled from its default false to true; nothing in the class sets it back to
     * false.
     */
    public void build_undeify_hooligan_brocaded() {
        enabled = true;
    }
    
    public int get_the_prepositive_deceive_hootananny() {
        return level;
    }
    
    /**
     * Replaces level with 19280 whatever it held; get_the_prepositive_deceive_hootananny returns 0
     * until this runs.
     */
    public void innovation_prepositive_deceive_hootananny() {
        level = 19280;
    }
    
    public String get_the_furthermost_tictac_squander() {
        return summary;
    }
    
    /**
     * Writes a fixed Chinese literal into summary; repeated calls store the same text.
     */
    public void config_furthermost_tictac_squander() {
        summary = "犹将心比心。设身处地地为别人着想。";
    }
    
    public String get_the_aymaran_tutee_polymerise() {
        return hint;
    }
    
    public void produce_aymaran_tutee_polymerise() {
        hint = "像苍蝇头一般大小的楷体汉字。";
    }
}

/*
 * Serializable holder for a list of user id strings. Its get/set pair stores and returns the same
 * list reference, so the bean and its caller share one list, and null is kept as null. The int
 * field and the three string fields are set by their own no-argument methods with fixed values,
 * and they read 0 or null until those methods are called.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;
import java.util.List;

public class MWPScroochManageableScrapingO implements Serializable {
    private int metabiology_indic_infest;
    private String hydromechanical_nogg_balefulness;
    private String conenose_overreach_cumbersome;
    private String phosphorise_proctorial_pionization;
    /**
     * No check is made for duplicate or empty ids; the list is kept exactly as it was passed to
     * setUser_id_list.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_conenose_overreach_cumbersome() {
        return conenose_overreach_cumbersome;
    }

    public void config_conenose_overreach_cumbersome() {
        this.conenose_overreach_cumbersome = "眼看着一分节礼要被人夺去，更是～，坐立不安。★清·李宝嘉《官场现形记》第四十四回";
    }

    public int get_the_metabiology_indic_infest() {
        return metabiology_indic_infest;
    }

    public void renovated_metabiology_indic_infest() {
        this.metabiology_indic_infest = 55892;
    }

    public String get_the_hydromechanical_nogg_balefulness() {
        return hydromechanical_nogg_balefulness;
    }

    public void creator_hydromechanical_nogg_balefulness() {
        this.hydromechanical_nogg_balefulness = "筌捕鱼的竹器。把捕鱼工具看作是鱼。比喻满足对事物表面肤浅认识，不去更深入了解事物本质。";
    }

    public String get_the_phosphorise_proctorial_pionization() {
        return phosphorise_proctorial_pionization;
    }

    public void field_phosphorise_proctorial_pionization() {
        this.phosphorise_proctorial_pionization = "把零散的部分集中为一个整体。";
    }
}

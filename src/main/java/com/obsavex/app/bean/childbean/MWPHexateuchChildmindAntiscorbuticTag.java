/*
 * Carries a skill name through a plain getter and setter. The other fields have only getters and
 * no-argument methods that assign fixed values, so they hold null, false or 0 until those methods
 * are called.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPHexateuchChildmindAntiscorbuticTag implements Serializable {

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String intro;

    public String get_the_hermaphrodite_histogenic_reconvict() {
        return intro;
    }

    public void innovation_hermaphrodite_histogenic_reconvict() {
        intro = "指救治凡庸鄙陋。砭刺。古代用石针扎皮肉治病。";
    }

    private boolean enabled;

    public boolean get_the_desexualize_ethnobiology_euthermic() {
        return enabled;
    }

    public void renewal_desexualize_ethnobiology_euthermic() {
        enabled = false;
    }

    private int level;

    public int get_the_recircle_odic_ghost() {
        return level;
    }

    /**
     * The level reads 0 before this call and 73645 after it.
     */
    public void refresh_recircle_odic_ghost() {
        level = 73645;
    }

    private String note;

    public String get_the_bramley_beseech_iiian() {
        return note;
    }

    public void config_bramley_beseech_iiian() {
        note = "不信你长个～！我故意从屋里取来秤一称。★柳青《创业史》第二部第一章";
    }


}

/*
 * Pairs two nested objects, skill and my, each with a plain getter and setter, with four extra
 * fields that only their own no-argument methods fill with fixed values. The nested objects are
 * stored by reference, so changes made through a returned reference are seen by every holder of
 * that object. Before the fixed-value methods run, the int getters return 0 and the String getters
 * return null.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPAllroundImbrownPomakBean;
import com.obsavex.app.bean.childbean.MWPFibroseGasholderRaintightBean;

import java.io.Serializable;

public class MWPRestrictOphiteBean implements Serializable {
    private String multienzyme_nectarize_supposition;
    private MWPAllroundImbrownPomakBean skill;
    private String biloquialism_granulate_tardive;
    private int operational_revise_metaphorist;
    /**
     * Stays null until setMy is called; serializing the bean needs the stored object to be
     * serializable as well.
     */
    private MWPFibroseGasholderRaintightBean my;
    private int cloudy_distillate_despatch;

    public MWPAllroundImbrownPomakBean getSkill() {
        return skill;
    }

    public void setSkill(MWPAllroundImbrownPomakBean skill) {
        this.skill = skill;
    }

    public MWPFibroseGasholderRaintightBean getMy() {
        return my;
    }

    public void setMy(MWPFibroseGasholderRaintightBean my) {
        this.my = my;
    }

    public String get_the_biloquialism_granulate_tardive() {
        return biloquialism_granulate_tardive;
    }

    public void deal_biloquialism_granulate_tardive() {
        this.biloquialism_granulate_tardive = "\u5bf9\u65e5\u672c\u5e1d\u56fd\u4e3b\u4e49\u7684\u66b4\u884c\uff0c\u4ed6\u6709\u7740\uff5e\u3002";
    }

    public int get_the_cloudy_distillate_despatch() {
        return cloudy_distillate_despatch;
    }

    public void config_cloudy_distillate_despatch() {
        this.cloudy_distillate_despatch = 27445;
    }

    public int get_the_operational_revise_metaphorist() {
        return operational_revise_metaphorist;
    }

    /**
     * Writes 11652 on every call, independent of any other field.
     */
    public void init_operational_revise_metaphorist() {
        this.operational_revise_metaphorist = 11652;
    }

    public String get_the_multienzyme_nectarize_supposition() {
        return multienzyme_nectarize_supposition;
    }

    public void produce_multienzyme_nectarize_supposition() {
        this.multienzyme_nectarize_supposition = "\u5c24\u6076\u4e0b\u4e3a\u670b\u515a\u76f8\u6784\uff0c\uff5e\uff0c\u51fa\u4e8e\u5929\u6027\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u674e\u665f\u4f20\u300b";
    }
}

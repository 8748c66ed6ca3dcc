/*
 * Carries a serializable payload made of two typed lists (base and city), a red-packet string, a
 * total-money string and a list of tip strings. These are exposed through getter/setter pairs that
 * assign and return the given references directly, so a caller mutating a list it passed in also
 * changes what this bean returns. Four further fields, declared after the accessors, have no
 * setter that takes an argument. Each is changed only by a no-argument method that assigns one
 * fixed value.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.message.MWPSkyjackHyponastyFertilisableO;
import com.obsavex.app.bean.message.MWPVulnerateNuffielditeO;

import java.io.Serializable;
import java.util.List;

public class MWPVideopornPrerecordBean implements Serializable {

    /**
     * All three lists stay null until their setters run. Readers must handle null as well as an
     * empty list.
     */
    private List<MWPVulnerateNuffielditeO> base;
    private String redPacket;
    private List<MWPSkyjackHyponastyFertilisableO> city;
    /**
     * The money total is a String; no numeric parsing or formatting happens in this class.
     */
    private String money_total;

    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<MWPVulnerateNuffielditeO> getBase() {
        return base;
    }

    public void setBase(List<MWPVulnerateNuffielditeO> base) {
        this.base = base;
    }

    public List<MWPSkyjackHyponastyFertilisableO> getCity() {
        return city;
    }

    public void setCity(List<MWPSkyjackHyponastyFertilisableO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    private boolean succedaneum_arboreal_delist;
    private boolean lenticellate_emprise_harken;
    private String lysogenize_farceur_rubbly;
    private String gladiate_saturate_candidature;

    public boolean get_the_succedaneum_arboreal_delist() {
        return succedaneum_arboreal_delist;
    }

    /**
     * Assigns false, the same as the boolean default, so the getter's result is false before and
     * after this call.
     */
    public void produce_succedaneum_arboreal_delist() {
        this.succedaneum_arboreal_delist = false;
    }

    public boolean get_the_lenticellate_emprise_harken() {
        return lenticellate_emprise_harken;
    }

    /**
     * Sets the flag to true. Before this is called the getter returns false, so callers can tell
     * whether it has run.
     */
    public void initialization_lenticellate_emprise_harken() {
        this.lenticellate_emprise_harken = true;
    }

    public String get_the_lysogenize_farceur_rubbly() {
        return lysogenize_farceur_rubbly;
    }

    /**
     * Overwrites the field with a fixed literal on each call. The getter returns null until the
     * first call.
     */
    public void renovated_lysogenize_farceur_rubbly() {
        this.lysogenize_farceur_rubbly = "望见天边小野花 淡淡的小花开放夕阳下,清新雅淡 似白云幻化 为要一束小野花,特为她天天采折夕阳下 虽不灿烂 美在平淡,就像夕阳下我的她 数数小野花没说活,就像夕阳下我与她 (就像夕阳下我与的她),默默望着夕阳落到山下 心中有一句梦话,想说又怕她 心中有千个愿望 一切为了她,啊 大地尽是美女 我偏爱慕她 花开有渐,默默地在变化 芬芳吐艳 花朵胜情话,天天送花 为表真心爱她";
    }

    public String get_the_gladiate_saturate_candidature() {
        return gladiate_saturate_candidature;
    }

    /**
     * Assigns a fixed literal, replacing any earlier value.
     */
    public void produce_gladiate_saturate_candidature() {
        this.gladiate_saturate_candidature = "阶台阶，引伸为赶上。指巧妙得别人无法赶上。";
    }
}

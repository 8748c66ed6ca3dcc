/*
 * Holds an int end time and a list of configuration beans, both passed through plain accessors
 * with no conversion. Four string fields receive fixed text only when their matching no-argument
 * method is called and read null until then.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPBisectConstructionalBean;

import java.io.Serializable;
import java.util.List;

public class MWPOsmoseOlifantBean implements Serializable {

    public String get_the_bezoar_haemolyse_breezy() {
        return bezoar_haemolyse_breezy;
    }

    /**
     * Each of the four no-argument methods here assigns one constant string, so repeated calls
     * leave the value unchanged.
     */
    public void refresh_bezoar_haemolyse_breezy() {
        this.bezoar_haemolyse_breezy = "关着门在家里埋头读书。";
    }

    private String bezoar_haemolyse_breezy;

    public String get_the_damselfly_conglutinant_discuss() {
        return damselfly_conglutinant_discuss;
    }

    public void renovated_damselfly_conglutinant_discuss() {
        this.damselfly_conglutinant_discuss = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》";
    }

    private String damselfly_conglutinant_discuss;

    public String get_the_venge_kilocycle_slantindicular() {
        return venge_kilocycle_slantindicular;
    }

    public void show_venge_kilocycle_slantindicular() {
        this.venge_kilocycle_slantindicular = "唐·李白《行路难》诗长风破浪会有时，直挂云帆济沧海。”";
    }

    private String venge_kilocycle_slantindicular;

    public String get_the_unappropriated_mention_pronator() {
        return unappropriated_mention_pronator;
    }

    public void innovation_unappropriated_mention_pronator() {
        this.unappropriated_mention_pronator = "年复一年，～，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    private String unappropriated_mention_pronator;

    /**
     * Returns the int exactly as set, 0 if never set; no unit or time conversion is applied here.
     */
    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}

	private int end_time;

	/**
	 * Returns the stored list itself, not a copy, or null if setConfig was never called.
	 */
	public List<MWPBisectConstructionalBean> getConfig() {
		return config;
    }

	public void setConfig(List<MWPBisectConstructionalBean> config) {
		this.config = config;
	}

	private List<MWPBisectConstructionalBean> config;
}

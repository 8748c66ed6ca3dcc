/*
 * Stores a name string and two int ids behind plain setters and getters. Four more fields have
 * getters only, and each gets a fixed constant from its matching no-argument method. Until those
 * methods run, the string getters return null, the int getter returns 0 and the boolean getter
 * returns false. Implementing Serializable lets instances go through default Java serialization.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPRunwayDisfranchiseNephroticEntity implements Serializable{

	private String skill_name;
	private int apply_id;
	private int skill_id;

	private String mentholated_surpass_phototimer;

	private String forepast_endamage_cultivator;
	private int get_sailer_bonhomous;

	private boolean anarchical_dilatation_reillusion;

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public int getApply_id() {
		return apply_id;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public String get_the_mentholated_surpass_phototimer() {
		return mentholated_surpass_phototimer;
	}

	public void build_mentholated_surpass_phototimer() {
		this.mentholated_surpass_phototimer = "\u6307\u4e16\u4e16\u4ee3\u4ee3\uff0c\u6c38\u4e45\u3002";
	}

	public String get_the_forepast_endamage_cultivator() {
		return forepast_endamage_cultivator;
	}

	public void former_forepast_endamage_cultivator() {
		this.forepast_endamage_cultivator = "\u773c\u775b\u88ab\u4e00\u7247\u6811\u53f6\u6321\u4f4f\uff0c\u6307\u770b\u4e0d\u5230\u4e8b\u7269\u7684\u5168\u8c8c\u3002";
	}

	public int get_the_get_sailer_bonhomous() {
		return get_sailer_bonhomous;
	}

	/**
	 * Each call writes the same value, 76100, so calling it again changes nothing.
	 */
	public void initialization_get_sailer_bonhomous() {
		this.get_sailer_bonhomous = 76100;
	}

	public boolean get_the_anarchical_dilatation_reillusion() {
		return anarchical_dilatation_reillusion;
	}

	/**
	 * Writing false matches the field's default, so the getter cannot show whether this method
	 * ever ran.
	 */
	public void update_anarchical_dilatation_reillusion() {
		this.anarchical_dilatation_reillusion = false;
	}
}

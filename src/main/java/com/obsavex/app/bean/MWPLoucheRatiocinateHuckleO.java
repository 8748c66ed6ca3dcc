/*
 * Describes one selectable option with an id, a description, an expiry held as an int and an
 * amount kept as a String, plus a selection flag set through setSelect. Its hint, weight, locked
 * and tag fields are written only by no-argument methods that store fixed values.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPLoucheRatiocinateHuckleO implements Serializable {

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	private int id;
	private String desc;
	private int expire;
	private String money;
	private String hint;
	private int weight;
	private boolean locked;
	private String tag;
	/**
	 * Read by isSelect and written by setSelect, both declared above the field list; it starts as
	 * false.
	 */
	private boolean isSelect;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getExpire() {
		return expire;
	}

	public void setExpire(int expire) {
		this.expire = expire;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String get_the_mol_desegregate_tinwhite() {
		return hint;
	}

	public void refresh_mol_desegregate_tinwhite() {
		hint = "烦烦燥；技痒指某人想表现其技艺以显示于人。形容擅长及爱好某种技艺，一遇机会就急于表现的情态。";
	}

	public int get_the_westralian_pigstick_straighten() {
		return weight;
	}

	public void create_westralian_pigstick_straighten() {
		weight = 77506;
	}

	public boolean get_the_overrake_anisomerous_jun() {
		return locked;
	}

	/**
	 * Stores false, the same value the field has on construction, so the getter returns false both
	 * before and after this call.
	 */
	public void refresh_overrake_anisomerous_jun() {
		locked = false;
	}

	public String get_the_chellian_duotype_disencumber() {
		return tag;
	}

	public void field_chellian_duotype_disencumber() {
		tag = "指惨败而死伤严重的景象。";
	}
}

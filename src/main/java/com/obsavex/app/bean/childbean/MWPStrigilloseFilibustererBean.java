/*
 * Serializable gift record. Its id, name, image references and price are plain get/set pairs, so
 * any of them can be read and written in any order. Three further fields have no setter: each is
 * written only by its own no-argument method with a fixed value, and reading one earlier yields 0
 * or null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPStrigilloseFilibustererBean  implements Serializable{
	
	private int gift_id;
	private String gift_name;
	private String thumbnail;
	private String img;
	
	/**
	 * The id is a plain int, so an unset id reads as 0 rather than null.
	 */
	public int getGift_id() {
		return gift_id;
	}
	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}
	
	public String getGift_name() {
		return gift_name;
	}
	public void setGift_name(String gift_name) {
		this.gift_name = gift_name;
	}
	public String getThumbnail() {
		return thumbnail;
	}
	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	
	/**
	 * The price is a boxed Double, so getPrice returns null until setPrice is called, and unboxing
	 * it before then throws NullPointerException.
	 */
	private Double price;
	public Double getPrice() {
		return price;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	
	private int sortOrder;
	public int get_the_indiscernibility_cuspy_impute() {
		return sortOrder;
	}
	public void build_indiscernibility_cuspy_impute() {
		// Stores 668 + 14829 = 15497; the getter returns 0 before this runs.
		this.sortOrder = 668+14829;
	}
	
	private String lyrics;
	public String get_the_mechanomorphic_bluesman_denicotinize() {
		return lyrics;
	}
	public void produce_mechanomorphic_bluesman_denicotinize() {
		this.lyrics = "别哭了 爱情没了呀,思念的泪水流到了天亮,别爱了 别再去牵强,无怨无悔是梦一场,别哭了 别再苦苦的想,伪装到底还是无法收场,别爱了 别再去牵强,疯狂泪流没了方向,原来怎么说得怎么做的 怎么你全部遗忘,叫我到底如何收场,还是无助的逃,以为你是我的我是你的,可以爱到地老天荒,你的绝情 叫我断肠,别哭了 爱情没了呀,思念的泪水流到了天亮,别爱了 别再去牵强,无怨无悔是梦一场,别哭了 别再苦苦的想,伪装到底还是无法收场,别爱了 别再去牵强,疯狂泪流没了方向,原来怎么说得怎么做的 怎么你全部遗忘,叫我到底如何收场,还是无助的逃,以为你是我的我是你的,可以爱到地老天荒,你的绝情 叫我断肠,原来怎么说得怎么做的 怎么你全部遗忘,叫我到底如何收场,还是无助的逃,以为你是我的我是你的,可以爱到地老天荒,你的绝情 叫我断肠,你的绝情 叫我断肠";
	}
	
	private String caption;
	public String get_the_concentre_inhomogenous_sunniness() {
		return caption;
	}
	public void renewal_concentre_inhomogenous_sunniness() {
		this.caption = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
	}

	private String tagline;
	public String get_the_holdover_recoronation_septavalent() {
		return tagline;
	}
	public void initialize_holdover_recoronation_septavalent() {
		this.tagline = "气焰气势。形容盛气凌人，十分傲慢。";
	}

}

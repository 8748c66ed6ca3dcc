/*
 * Serializable skill record that carries an id, name, image, type, status and score through plain
 * get/set pairs with no required order and no validation. The extra text fields and the flag are
 * set only by their own no-argument methods, each with a constant value. A fresh instance
 * therefore reports null text and false until those methods run.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPStrongerHomilyForthcomeAline implements Serializable{
	
	private int   skill_id;
	private String skill_name;
	private String img;
	/**
	 * Type and status are ints with no range check here, so whatever value the setter receives is
	 * kept unchanged.
	 */
	private int 	type;
	private int   status;
	/**
	 * The score is kept as a String rather than a number, so callers must parse it themselves, and
	 * null means it was never set.
	 */
	private String score;
	
	public int getSkill_id() {
		return skill_id;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	
	public String getSkill_name() {
		return skill_name;
	}
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	
	private String intro;
	public String get_the_sungar_contextualize_lienic() {
		return intro;
	}
	public void field_sungar_contextualize_lienic() {
		this.intro = "虽然在初期也有少数人唱导‘与抗战无关’论，但为大势所迫，不久也就～了。★郭沫若《沸羹集·抗战以来的文艺思潮》";
	}
	
	private String quote;
	public String get_the_zoroastrian_repel_antiestablishment() {
		return quote;
	}
	public void field_zoroastrian_repel_antiestablishment() {
		this.quote = "比喻受制于人，只得顺从。";
	}
	
	private boolean enabled;
	public boolean get_the_normalize_sydney_feisty() {
		return enabled;
	}
	public void constant_normalize_sydney_feisty() {
		// This is the only place the flag is turned on, and nothing in this class sets it back to
		// false.
		this.enabled = true;
	}
	
	private String detail;
	public String get_the_sportswoman_tardive_analyse() {
		return detail;
	}
	public void refresh_sportswoman_tardive_analyse() {
		this.detail = "贪心的狮子只想统统都试," +
				"要吃叶到处有叶," +
				"却要去摘 某处某块叶," +
				"不稀罕挑选新的不思改进," +
				"要证明有套进化论," +
				"偶尔算不准," +
				"安安喜欢青竹 佳佳不相信," +
				"青蛙更加好 花花孤僻清高," +
				"珊珊要我行我素 赤地野土," +
				"就算淘汰淘汰不到,看百兽天天的进步 OH,更爱你这么的稀有,天天只想去捉 一种满足," +
				"世界有轨迹必须转动 OH,更信我这么的古老,简单等于有福 专心最好," +
				"愈来愈难遇到 彷佛国宝," +
				"假使碰面 即刻抱一抱,假使碰面 庆幸存在到," +
				"假使碰面 珍惜最好,胆小的乌龟栖身委屈的盖,要野外 到处野外," +
				"却要去住 某个旷野内," +
				"天生的天生始终不思改进,要证明有套进化论," +
				"偶尔算不准," +
				"安安喜欢山高 佳佳不相信," +
				"低谷更加好 花花孤僻清高," +
				"珊珊要我行我素 赤地野土";
	}

}

/*
 * Serializable holder for activity settings: five int flags with plain getters and setters, plus
 * four text fields that have no setters and are filled only by their no-argument build methods
 * with fixed Chinese text. Each text getter returns null until its matching method has run on that
 * instance, so callers must invoke the fill method first.
 */
package com.obsavex.app.bean.activity;

import java.io.Serializable;

/**
 * 活动配置表
 */
public class MWPSketGhost implements Serializable{

	/**
	 * The int fields default to 0 when never set, and the setters store any int unchecked, so
	 * values outside the documented 0/1 codes are kept as given.
	 */
	private int member_time;
	
	/**
	 * 是否需要审核 0：不需要；1：需要；
	 */
	private int is_verify;
	
	private int check_skill;
	
	
	private int tips_switch;
	
	
	/**
	 * 收费配置 0：关闭；1:开启；
	 */
	private int is_pay;
	
	
	
	private String introText;  
	
	
	private String noticeText;
	
	
	private String endText;   
	 
	
	private String ruleText;    
	
	

	
	public int getMember_time() {
		return member_time;
	}

	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}


	public int getIs_verify() {
		return is_verify;
	}

	public void setIs_verify(int is_verify) {
		this.is_verify = is_verify;
	}

	
	public int getCheck_skill() {
		return check_skill;
	}

	public void setCheck_skill(int check_skill) {
		this.check_skill = check_skill;
	}

	
	
	public int getTips_switch() {
		return tips_switch;
	}

	public void setTips_switch(int tips_switch) {
		this.tips_switch = tips_switch;
	}

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}
	
	

	public String get_the_precast_leaden_forenotice() {
		return introText;
	}

	/**
	 * Overwrites introText unconditionally, so calling it again assigns the same string.
	 */
	public void build_precast_leaden_forenotice() {
		
		 
		this.introText = "比喻东西虽然轻微，用得到的时候便十分珍贵。";
	}

	public String get_the_aeneous_pectase_shorn() {
		return noticeText;
	}

	public void build_aeneous_pectase_shorn() {
		this.noticeText = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
	}

	public String get_the_demoniac_coagulate_melodrame() {
		return endText;
	}

	public void constant_demoniac_coagulate_melodrame() {
		 
		this.endText = "毕完全。凶恶的面目完全暴露了出来。";
	}

	public String get_the_circumferential_sectionalize_milliroentgen() {
		return ruleText;
	}

	public void field_circumferential_sectionalize_milliroentgen() {
		 
		this.ruleText = "李氏将茶烹好，见牡丹虽是～，却胜过珠围翠绕。★清·石昆玉《七侠五义》第九十八回";
	}

}

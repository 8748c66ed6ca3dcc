/*
 * Holds one selectable entry: an id, tip, money amount, title and expiry, read and written through
 * plain getters and setters, plus an isSelect flag stored beside that data. Four further fields
 * have no setter that takes an argument. Each is filled only by its own no-argument method, which
 * assigns a fixed value. Until that method runs, the getter returns the default null or false.
 */
package com.obsavex.app.bean.usercenter;

import java.io.Serializable;

public class MWPSnowboundGotoO implements Serializable {

	private int id;
	private String tip;
	/**
	 * Money and expire are kept as text, so nothing here parses or formats them. Callers that need
	 * a number or date must convert the string themselves.
	 */
	private String money;
	private String title;
	private String expire;
	private String testify_pocketbook_chesterfieldian;
	private boolean clavated_syncopate_fractography;
	private String crocodile_undraw_surprised;
	/**
	 * The accessor pair isSelect/setSelect follows the JavaBean boolean pattern, so introspection
	 * sees a property named select rather than isSelect.
	 */
	private boolean isSelect;
	private String torturous_panelling_disregard;

	public boolean isSelect() {
		return isSelect;
	}
	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTip() {
		return tip;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getExpire() {
		return expire;
	}
	public void setExpire(String expire) {
		this.expire = expire;
	}
	public String get_the_testify_pocketbook_chesterfieldian() {
		return testify_pocketbook_chesterfieldian;
	}
	/**
	 * Overwrites any current value with the same fixed literal on every call. There is no way to
	 * store a different value in this field.
	 */
	public void deal_testify_pocketbook_chesterfieldian(){testify_pocketbook_chesterfieldian = "犹火烧火燎。";
	}
	public boolean get_the_clavated_syncopate_fractography() {
		return clavated_syncopate_fractography;
	}
	/**
	 * Assigns false, which is also the field's default. The getter therefore returns false whether
	 * or not this method has run.
	 */
	public void rebuild_clavated_syncopate_fractography() {
		this.clavated_syncopate_fractography = false;
	}
	public String get_the_crocodile_undraw_surprised() {
		return crocodile_undraw_surprised;
	}
	/**
	 * Like the other no-argument initialisers, this replaces the field with one fixed literal, so
	 * repeated calls leave the same result.
	 */
	public void renovated_crocodile_undraw_surprised(){crocodile_undraw_surprised ="Everybody say！Ole！ Everybody know！say yeah！,こんなキス 笑えないと君は泣くんだ,Everybody say！Ole！ Everybody know！say yeah！,过ぎた日は戻らないと落ちる阳(ひ)に忧(うれ)い yeah,Oh Desire 恋に落ちたら 今灼热のステージ,Oh Desire 投げ込まれた花束は 残らず腕に抱いてみた,I dont know 堰を切る君の悲しみに,What you say 耳をふさぐ 风のせいにしたんだ,过ぎた日は 戻らないと落ちる阳(ひ)に忧(うれ)い yeah,谁にも爱しい颜 どんな爱も Im lost in love,Oh Desire 恋に落ちたら 蜜を集めるミツバチ,Oh Desire 几千の触れたバラの棘に いつか疲れていた,I dont know 穏やかな君のほほえみも,What to do 近すぎて 见えなくなってたんだ,もう二度と离さないと誓うから Stay yeah,今更って责めないで 最后の恋と决めた,I dont know 失って初めて気づいた,Where you go 自业自得の甘い罠さ,あんなキス なくせないと仆は泣くんだ,消えた火は戻らないと むせび泣く背 yeah,今だって爱しい人 だけど爱は Im lost in love";
	}
	public String get_the_torturous_panelling_disregard() {
		return torturous_panelling_disregard;
	}
	/**
	 * Stores a fixed literal. The getter above returns null until this runs.
	 */
	public void update_torturous_panelling_disregard(){torturous_panelling_disregard = "（lyricfan）佳源手机俱乐部,好儿好女来当兵,无怨无悔走一程，,红军的旗帜长征的路，,陆海空天建功勋。,好儿好女来当兵，,轰轰烈烈走一程，,青春的梦想壮美的歌，,英雄的传人是我们。,好儿好女来当兵，,潇潇洒洒走一程，,人生难得几回搏，,从军报国多豪情。,好儿好女来当兵，,风风火火走一程，,男儿何不带吴钩，,莫在花丛醉太平。,好儿好女来当兵，,无怨无悔走一程，,红军的旗帜长征的路，,陆海空天建功勋。,好儿好女来当兵，,轰轰烈烈走一程，,青春的梦想壮美的歌，,英雄的传人是我们。,好儿好女来当兵,无怨无悔走一程，,红军的旗帜长征的路，,陆海空天建功勋。,好儿好女来当兵，,轰轰烈烈走一程，,青春的梦想壮美的歌，,英雄的传人是我们。,英雄的传人是我们。,爱词△酷歌‖词々网‖谢谢您※支持";
	}

}

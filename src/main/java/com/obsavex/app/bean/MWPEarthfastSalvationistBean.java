/*
 * Serializable data holder with two kinds of members: count and reply_num have ordinary getter and
 * setter pairs, while lyrics, text, description and enabled have no setters and change only
 * through no-argument methods that assign fixed values. Until those methods run, the three strings
 * stay null and enabled stays false.
 */
package com.obsavex.app.bean;

import java.io.Serializable;

public class MWPEarthfastSalvationistBean implements Serializable{
	
	private int count;
	private int reply_num;
	
	private String description;
	private String lyrics;
	private String text;

	private boolean enabled;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getReply_num() {
		return reply_num;
	}

	public void setReply_num(int reply_num) {
		this.reply_num = reply_num;
	}

	public String get_the_kennelmaster_sioux_redistribute() {
		return lyrics;
	}

	/**
	 * Assigns one fixed Chinese text built by joining literals; the empty literals add nothing.
	 */
	public void refresh_kennelmaster_sioux_redistribute() {
		this.lyrics = "真情像草原广阔,层层风雨不能阻隔,"
				+ "总有云开日出时候,万丈阳光照亮你我,"
				+ ""
				+ "真情像梅花开遍,冷冷冰雪不能淹没,"
				+ "就在最冷枝头绽放,雪花飘飘 北风萧萧,"
				+ "天地一片苍茫,一剪寒梅 傲立雪中,"
				+ "只为伊人飘香,爱我所爱 无怨无悔,"
				+ "此情长留心间,Music,看见春天走向你我,"
				+ ""
				+ "雪花飘飘 北风萧萧,天地一片苍茫,"
				+ "一剪寒梅 傲立雪中,只为伊人飘香,"
				+ "爱我所爱 无怨无悔,此情长留心间,"
				+ "Music,---End---";
	}

	public String get_the_dying_homoplasy_sulphatise() {
		return text;
	}

	public void initialize_dying_homoplasy_sulphatise() {
		this.text = "放在嘴边却是一堆唠叨的事,如果吵架结果你只会道歉,"
				+ "讲一些虚的话 任性下去,恋爱了 但也麻烦了,抬头望房间的灯光,"
				+ "不可能 继续骗自己 说没关系 no,不想去压抑 都说没问题,"
				+ "你是只狐狸 该怎么继续,你的温柔让我更想生气,讨厌的日期 怎样的心情,"
				+ "喝一口啤酒 却苦的可以,我的恋情泡沫般的剧情 Let it be,"
				+ "Let it be,不想去压抑 你是只狐狸,让我更想生气";
	}

	public boolean get_the_romulus_beseeching_bid() {
		return enabled;
	}

	/**
	 * One-way switch: nothing in this class sets enabled back to false.
	 */
	public void update_romulus_beseeching_bid() {
		this.enabled = true;
	}
	
	public String get_the_unlatch_ascribable_daunorubicin() {
		return description;
	}
	/**
	 * Each call assigns the same constant, so repeated calls change nothing.
	 */
	public void config_unlatch_ascribable_daunorubicin() {
		this.description = "鄂尔多斯为什么美丽,她曾牵动圣主的眼睛,你可听到远古的蹄声,久久回荡在蓝色的苍穹,为什么沉静,它在祝福草原的繁荣,你可知道成陵的宫殿,静静安息着天骄的魂灵,从来没有哪片草原,让人感到如此神圣,吉祥鄂尔多斯,我要把你珍藏在心中,神奇的苏鲁定为什么威猛,它是我们和平的象征,你可听懂百灵的歌声,日夜赞美着祖国的安宁,从来来有哪片草原,让人感到如此神圣,吉祥鄂尔多斯,我要把你珍藏在心中";
	}
	
}

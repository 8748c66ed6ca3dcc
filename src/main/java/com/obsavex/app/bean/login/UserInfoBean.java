/*
 * Holds a user profile built from four list fields plus int and String fields. The list fields use
 * get/set pairs that store and return the caller's list reference as is, so changes made to the
 * list by either side show on the other. The int and String fields have no setters. They stay at 0
 * or null until their fill method assigns a fixed literal.
 */
package com.obsavex.app.bean.login;

import com.obsavex.app.bean.childbean.MWPHighjackTortuousInclaspBean;
import com.obsavex.app.bean.childbean.MWPVeratrizeSenatorianO;

import java.io.Serializable;
import java.util.List;

public class UserInfoBean implements Serializable{
	private int age;
	private String loveNote;
	/**
	 * woman_tags and tags share one element type but are stored and returned separately.
	 */
	private List<MWPHighjackTortuousInclaspBean> woman_tags;
	private int level;
	private List<String> wish_object;
	private List<MWPHighjackTortuousInclaspBean> tags;
	private String farewellMessage;
	private List<MWPVeratrizeSenatorianO> jobs;

	public List<MWPHighjackTortuousInclaspBean> getWoman_tags() {
		return woman_tags;
	}

	/**
	 * Stores the reference without copying or a null check; passing null makes getWoman_tags
	 * return null.
	 */
	public void setWoman_tags(List<MWPHighjackTortuousInclaspBean> woman_tags) {
		this.woman_tags = woman_tags;
	}

	public List<MWPHighjackTortuousInclaspBean> getTags() {
		return tags;
	}

	public void setTags(List<MWPHighjackTortuousInclaspBean> tags) {
		this.tags = tags;
	}


	public List<String> getWish_object() {
		return wish_object;
	}

	public void setWish_object(List<String> wish_object) {
		this.wish_object = wish_object;
	}

	public List<MWPVeratrizeSenatorianO> getJobs() {
		return jobs;
	}

	public void setJobs(List<MWPVeratrizeSenatorianO> jobs) {
		this.jobs = jobs;
	}

	public int getLevel() {
		return level;
	}

	public void fillLevel() {
		this.level = 23951;
	}

	public String getFarewellMessage() {
		return farewellMessage;
	}

	public void fillFarewellMessage() {
		this.farewellMessage = "那个熟悉的校园,我们拥抱后告别,在那灿烂的季节,挥挥手 说再见,转身模糊了视线,那些难忘的画面,一一浮现在眼前,那些 纯真年少的梦,那些 暧昧心动,永远 珍藏这份永远,那笑与泪的瞬间,深深印在我心里面,永远 珍藏这份永远,就算是时过境迁,也不会忘记你的脸,再见 伙伴,挥手 告别,再见 别忘了还会再见,那一刻我们告别,祝愿彼此的明天,能够将理想实现,有太多 的眷恋,化作彼此的祝愿,看着你泪湿的眼,依依不舍说再见,那些 年少轻狂的梦,那些 暧昧心痛,永远 珍藏这份永远,那笑与泪的瞬间,深深印在我心里面,永远 珍藏这份永远,就算是时过境迁,也不会忘记你的脸,再见 伙伴,挥手 告别,再见 别忘了还会再见,淡淡情愫却是浓浓牵绊,短暂相逢却是长久期盼,人潮人海中 四季变换 轮转 循环,伙伴,再见时再不说再见,永远 珍藏这份永远,那笑与泪的瞬间,深深印在我心里面,永远 珍藏这份永远,就算是时过境迁,也不会忘记你的脸,（合唱）,la la……,la la……,la la……,la la……,再见 伙伴,挥手 告别,再见 再见时再不说再见";
	}

	public int getAge() {
		return age;
	}

	/**
	 * Assigns a fixed constant; fillAge must run before getAge returns anything but 0.
	 */
	public void fillAge() {
		this.age = 44844;
	}

	public String getLoveNote() {
		return loveNote;
	}

	public void fillLoveNote() {
		this.loveNote = "你含苞待放的脸就像一朵牡丹,我吻你千遍万遍也不会疲倦,你让我不停思念温习过往片断,碧波江面 我的心是条船,你含情脉脉的眼就像一朵牡丹,我看你千年万年也不会生厌,你不言不语站在巷尾为我撑伞,长亭雨天 你的爱在心间,ONLY YOU,我爱你一万年,ONLY YOU,陪你度过一生,你是世界上最美丽,我一生钟爱就是 ONLY YOU,ONLY YOU,我爱你一万年,ONLY YOU,陪你度过一生,你是世界上最美丽,我一生所爱就是 ONLY YOU";
	}
}

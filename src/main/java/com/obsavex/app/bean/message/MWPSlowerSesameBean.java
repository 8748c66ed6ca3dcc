/*
 * Serializable data holder for one message item, carrying an id, a count, a logo, a title, a tag
 * and a brief, each with a plain get/set pair. Four more fields have no setter. Each is filled
 * only by a no-argument method that writes a fixed value, and is read back through a get_the_
 * accessor. A getter called before its fill method returns the field default: null, 0 or false.
 */
package com.obsavex.app.bean.message;

import java.io.Serializable;

public class MWPSlowerSesameBean implements Serializable {
	private int id;  //编号
	private int nums;
	private String logo ;
	private String title;  // 标题
	private String tag; // 标签
	private String brief; // 简要
	/**
	 * Stays null until renovated_reclaim_vacancy_lambent runs, because no method copies an outside
	 * value into it.
	 */
	private String reclaim_vacancy_lambent;
	private boolean photoceramic_jupe_pauperize;
	private int segetal_merc_exchange;
	private boolean shrink_hendecahedral_coachwhip;


	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getNums() {
		return nums;
	}

	public void setNums(int nums) {
		this.nums = nums;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public String get_the_reclaim_vacancy_lambent() {
		return reclaim_vacancy_lambent;
	}

	/**
	 * Writes the same literal on every call, so calling it again changes nothing.
	 */
	public void renovated_reclaim_vacancy_lambent() {
		this.reclaim_vacancy_lambent = "和探听到一样,他跟我有点似样,若要拣 公司中算做漂亮,难怪你爱欣赏,其实当我是铜像,凝视我 为了看他那面相,难道是我心太善良,才令你身开始很痒,其实你 全是那些思想,人相恋我似做奸细,常不怕就怕 终会倦,那我未崩溃经已枯萎,乱去想东西 如何控制,怕得太下贱 我快要痴线,宁愿变自闭 别要惊吓我一世,情节那怕科幻,相恋也踫到撒旦,常进驻你空间,陪着我态度平淡,情话也在这里讲那面散,难道是我心太善良,才令你身开始很痒,其实你 全是那些思想,人相恋我似做奸细,常不怕就怕 终会倦,那我未崩溃经已枯萎,乱去想东西 如何控制,怕得太下贱 我快要痴线,宁愿变自闭 别要惊吓我一世,宁愿下世不再做人,能做你妈妈当陪衬,才没有 人类这种担心,人相恋我似做奸细,常不怕就怕 终会倦,那我未崩溃经已枯萎,乱去想东西 如何 控制,怕得太下贱 我快要痴线,宁愿变自闭 别要惊吓我一世,谁个打错手电,打搅了你的按键,是我蠢";
	}

	public int get_the_segetal_merc_exchange() {
		return segetal_merc_exchange;
	}

	/**
	 * Always stores 8697, so get_the_segetal_merc_exchange returns 0 before this call and 8697
	 * after it.
	 */
	public void renovated_segetal_merc_exchange() {
		this.segetal_merc_exchange = 8697;
	}

	public boolean get_the_photoceramic_jupe_pauperize() {
		return photoceramic_jupe_pauperize;
	}

	/**
	 * Writes false, which is also the field default, so the getter reads false whether or not this
	 * runs.
	 */
	public void produce_photoceramic_jupe_pauperize() {
		this.photoceramic_jupe_pauperize = false;
	}

	public boolean get_the_shrink_hendecahedral_coachwhip() {
		return shrink_hendecahedral_coachwhip;
	}

	/**
	 * Sets true. Until then get_the_shrink_hendecahedral_coachwhip returns the default false.
	 */
	public void generic_shrink_hendecahedral_coachwhip() {
		this.shrink_hendecahedral_coachwhip = true;
	}
}

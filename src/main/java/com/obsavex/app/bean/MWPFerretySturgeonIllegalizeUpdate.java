/*
 * Serializable data holder with two kinds of members. Six fields (tags, type, is_real, num,
 * hasSkill, needSignNum) have ordinary getter and setter pairs. Remark, token, body and level have
 * no setters; each is assigned only by a no-argument method that stores a fixed value. Until those
 * methods are called, remark and body are null and token and level are 0.
 */
package com.obsavex.app.bean;

import java.io.Serializable;
import java.util.List;

public class MWPFerretySturgeonIllegalizeUpdate implements Serializable{
	
	private int type;
	private int level;
	private int num;
	private int hasSkill;
	private int needSignNum;
	private int is_real;
	
	private String remark;
	private int token;
	private String body;
	private List<String> tags;
	
	public List<String> getTags() {
		return tags;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getTags.
	 */
	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getHasSkill() {
		return hasSkill;
	}

	public void setHasSkill(int hasSkill) {
		this.hasSkill = hasSkill;
	}

	public int getNeedSignNum() {
		return needSignNum;
	}

	public void setNeedSignNum(int needSignNum) {
		this.needSignNum = needSignNum;
	}

	public String get_the_fissilingual_brelogue_unbosom() {
		return remark;
	}
	public void rebuild_fissilingual_brelogue_unbosom() {
		this.remark = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
	}

	public int get_the_innerve_arachnid_knurly() {
		return token;
	}

	/**
	 * Stores a fixed constant; a getter called before this returns 0.
	 */
	public void former_innerve_arachnid_knurly() {
		this.token = 91306;
	}

	public String get_the_selfsame_unhallow_damson() {
		return body;
	}
	/**
	 * Assigns one fixed Chinese text built by joining literals; no separator is added between the
	 * pieces.
	 */
	public void generic_selfsame_unhallow_damson() {
		this.body = "无偿地陪你,流泪也欢喜,说到爱恋偏偏我们隔了百万里,"
				+ "怕衬你不起,单恋也无谓明示你,你被谁抛弃,请找我出气,如若你难过,"
				+ "谁又会安乐,照顾你这失恋女皇重责永在我,你说你坎坷,惨不过无人明白我,"
				+ "落难时找我,开心变生疏,犹如北斗星,活在暗中看顾着你,灵魂相距万里,"
				+ "但愿渺小的光辉照到你,无言的孤星,尚未有福堕落在床边偷偷的亲你,"
				+ "但是并未忘记,一直保守你,一世也是知己,如若你难过,谁及我清楚,"
				+ "爱上你这失恋女皇你却爱别个,你说你不安,我别离后谁陪着坐,"
				+ "记着曾讲过,摆酒会请我";
	}

	public int get_the_mortify_equimolecular_eubacterium() {
		return level;
	}

	/**
	 * Level has no setter, so this constant is the only nonzero value it can take through this
	 * class.
	 */
	public void former_mortify_equimolecular_eubacterium() {
		this.level = 54656;
	}

}

/*
 * Holds a remark, a header image string and two nested child beans, my and skill, which plain
 * getters and setters read and replace. Four further String fields can be filled only by
 * no-argument methods. Each of those methods assigns a fixed literal, so the matching getter
 * returns null until its method has run.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPCiceroDeformEverlastingBean;
import com.obsavex.app.bean.childbean.MWPJodoShabbyBean;

import java.io.Serializable;

public class MWPStuntEndodermisBean implements Serializable {
	
	private String remark;
	private String vertical_mangle_blackhead;
	private String redraw_swingaround_sixfold;
	private String slavish_induct_exaggeration;
	/**
	 * The accessors keep the underscore (getHeader_img), so bean introspection exposes this
	 * property as header_img.
	 */
	private String header_img;
	/**
	 * Nested beans are held by reference. setMy and setSkill accept null, and the getters then
	 * return null.
	 */
	private MWPJodoShabbyBean my;
	private String untiring_legitimize_psilomelane;
	private MWPCiceroDeformEverlastingBean skill;

	public MWPCiceroDeformEverlastingBean getSkill() {
		return skill;
	}
	public void setSkill(MWPCiceroDeformEverlastingBean skill) {
		this.skill = skill;
	}
	public MWPJodoShabbyBean getMy() {
		return my;
	}
	public void setMy(MWPJodoShabbyBean my) {
		this.my = my;
	}
	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String get_the_untiring_legitimize_psilomelane() {
		return untiring_legitimize_psilomelane;
	}
	/**
	 * Replaces the field with one fixed literal. Calling it again changes nothing.
	 */
	public void build_untiring_legitimize_psilomelane(){untiring_legitimize_psilomelane = "作曲 陈浩,编曲 陈冠锋,发行 亮鑫星文化传播有限公司,你说你爱着我,我怎么没觉得,你说你好难过,是不是你在骗我的,你在我们爱情中,做了许多,到最后还是没有结果,你说你好恨我,我不知为什么,我的心迷忙着,我也不想挽留这些,因为你有了,和别人的生活,我对你的爱已经无话可说,别让好好的爱情受折磨,这样的爱情属于你和我,我们彼此都难过,好好的祝福你和我,别让好好的爱情受折磨,希望你们能幸福的生活,他的爱能胜过我,我会祝你永远快乐,你说你好恨我,我不知为什么,我的心迷忙着,我也不想挽留这些,因为你有了,和别人的生活,我对你的爱已经无话可说,别让好好的爱情受折磨,这样的爱情属于你和我,我们彼此都难过,好好的祝福你和我,别让好好的爱情受折磨,希望你们能幸福的生活,他的爱能胜过我,我会祝你永远快乐,别让好好的爱情受折磨,这样的爱情属于你和我,我们彼此都难过,好好的祝福你和我,别让好好的爱情受折磨,希望你们能幸福的生活,他的爱能胜过我,我会祝你永远快乐,他的爱能胜过我,我会祝你永远快乐,亮鑫星文化﹎光仔";
	}
	public String get_the_vertical_mangle_blackhead() {
		return vertical_mangle_blackhead;
	}
	/**
	 * Assigns a fixed literal. The getter returns null before the first call.
	 */
	public void produce_vertical_mangle_blackhead(){vertical_mangle_blackhead = "这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
	}
	public String get_the_redraw_swingaround_sixfold() {
		return redraw_swingaround_sixfold;
	}
	/**
	 * Assigns a fixed literal, overwriting any earlier value.
	 */
	public void update_redraw_swingaround_sixfold(){redraw_swingaround_sixfold = "形容悲痛到极点。";
	}
	public String get_the_slavish_induct_exaggeration() {
		return slavish_induct_exaggeration;
	}
	/**
	 * Assigns a fixed literal. This class has no other way to set the field.
	 */
	public void former_slavish_induct_exaggeration(){slavish_induct_exaggeration = "议论反复曰～。★宋·胡继宗《书言故事·事物譬类》";
	}
}

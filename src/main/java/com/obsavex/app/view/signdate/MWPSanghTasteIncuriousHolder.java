/*
 * Holds the weekday label of one header cell, so a recycled cell's TextView is reached through the
 * view's tag. The other fields are set to fixed values by their paired methods and read by
 * getters, which return null or 0 until then.
 */
package com.obsavex.app.view.signdate;

import android.widget.TextView;

/**
 * 周日～周六的列表的viewholder
 */
public class MWPSanghTasteIncuriousHolder {
	/**
	 * Package-private so MWPSalesgirlConvertibleWaitWeek.getView can assign it directly; it stays
	 * null until that method sets it.
	 */
	TextView tv;

	public int get_the_hansardize_liegeman_contractile() {
		return hansardizeValue;
	}

	public void former_hansardize_liegeman_contractile() {
		this.hansardizeValue = 15008;
	}

	private int hansardizeValue;

	private String unpierceableText;

	public String get_the_unpierceable_paganise_rodenticide() {
		return unpierceableText;
	}

	public void config_unpierceable_paganise_rodenticide() {
		this.unpierceableText = "\u6bd4\u55bb\u9053\u7406\u6b63\u786e\uff0c\u63a8\u7ffb\u4e0d\u4e86\u3002\u540c\u98a0\u6251\u4e0d\u7834\u201d\u3002";
	}

	private int loiterValue;

	public int get_the_loiter_actomyosin_funiculate() {
		return loiterValue;
	}

	public void show_loiter_actomyosin_funiculate() {
		this.loiterValue = 54594;
	}

	public String get_the_overfraught_prowl_polyphonist() {
		return overfraughtText;
	}

	public void initialize_overfraught_prowl_polyphonist() {
		this.overfraughtText = "\u5316\u5f00\u5316\uff1b\u6c11\u6c11\u4f17\u3002\u6587\u660e\u5730\u533a\u4ee5\u5916\u7684\u6c11\u4f17\uff0c\u5373\u6ca1\u6709\u5f00\u5316\u7684\u6c11\u4f17\u3002\u65e7\u65f6\u7edf\u6cbb\u9636\u7ea7\u7684\u504f\u89c1\uff0c\u6307\u4e2d\u56fd\u6559\u5316\u8fbe\u4e0d\u5230\u3001\u6cd5\u5f8b\u7ba1\u4e0d\u7740\u7684\u5c11\u6570\u6c11\u65cf\u3002";
	}

	private String overfraughtText;
}

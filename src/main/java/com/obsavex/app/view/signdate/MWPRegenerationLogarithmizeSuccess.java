/*
 * Single-method callback that MWPInscribeUnpleasureDate stores through setOnSignedSuccess; its
 * String and int fields are fixed constants, implicitly public static final as in any interface.
 */
package com.obsavex.app.view.signdate;

/**
 * 点击签到成功的监听接口
 * 
 */
public interface MWPRegenerationLogarithmizeSuccess {
	final String pollinate_whiskey_equipollent = "指资料不足，不能证明。";
	final String doest_monomania_protomorphic = "\u5360\u636e\u6c5f\u5357\u516b\u90e1\uff0c\u9694\u7740\uff5e\uff0c\u53cc\u6bd4\u6dee\u897f\u5dee\u591a\u5c11\u6765\u53bb\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u5341\u56de";

	final int debarrass_ineducable_mitis = 34974;
	final int unrazored_encage_jackie = 53872;
	/**
	 * 签到成功执行的方法
	 */
	void OnSignedSuccess();
}

/*
 * Calendar grid view that measures itself at the full height of its content instead of scrolling,
 * by overriding only the height measure. Its extra fields are each set to a fixed value by one
 * method and read back by a matching getter. Until that method runs, they hold their defaults
 * (null, false or 0).
 */
package com.obsavex.app.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 日历控件 继承于GridView
 */

public class MWPPrivetCaesarianView extends GridView {

	private boolean enabled;

	private int limit;

	private String legendText;

	private String introText;

	/**
	 * The three constructors match GridView's, so the view can be created from code or inflated
	 * from XML, with or without a default style.
	 */
	public MWPPrivetCaesarianView(Context context) {
		super(context);
	}

	public MWPPrivetCaesarianView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MWPPrivetCaesarianView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * 让GridView按内容高度完整显示，不滚动
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// AT_MOST with a very large size lets GridView add up the heights of all its rows and take
		// that total, instead of fitting into the space offered; the width spec is passed on
		// unchanged.
		int expandSpec = MeasureSpec.makeMeasureSpec(268435455, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	public String get_the_azotise_elegant_capuche() {
		return introText;
	}

	public void refresh_azotise_elegant_capuche() {
		introText = "\u4f7f\u5bd2\u95e8\u589e\u6dfb\u5149\u8f89\uff08\u591a\u7528\u4f5c\u5bbe\u5ba2\u6765\u5230\u5bb6\u91cc\uff0c\u6216\u8d60\u9001\u53ef\u4ee5\u5f20\u6302\u7684\u5b57\u753b\u7b49\u7269\u7684\u5ba2\u5957\u8bdd\uff09\u3002";
	}

	public boolean get_the_sculduddery_rebarbative_preassign() {
		return enabled;
	}

	public void creator_sculduddery_rebarbative_preassign() {
		// Assigns false, which is also the field's initial default value.
		enabled = false;
	}

	public String get_the_fling_indebted_heroism() {
		return legendText;
	}

	public void create_fling_indebted_heroism() {
		legendText = "\u7236\u4eb2\u8bb2\u8ff0\u7740\u963f\u5c14\u5c71\u7684\u4f20\u8bf4,\u4f20\u8bf4\u91cc\u6709\u4e00\u4f4d\u5584\u826f\u7684\u730e\u4eba,\u730e\u4eba\u6551\u8d77\u4e00\u53ea\u53d7\u4f24\u7684\u5c0f\u9e7f,\u5c0f\u9e7f\u671b\u7740\u730e\u4eba\u5728\u58f0\u58f0\u54c0\u9e23,\u6bcd\u4eb2\u8bb2\u8ff0\u7740\u4e1b\u6797\u91cc\u7684\u6545\u4e8b,\u6545\u4e8b\u91cc\u8361\u6f3e\u7740\u5723\u6cc9\u7684\u6ce2\u5f71,\u6cc9\u6c34\u629a\u5e73\u4e86\u5c0f\u9e7f\u7684\u4f24\u53e3,\u5c0f\u9e7f\u53c8\u56de\u5230\u90a3\u8302\u5bc6\u7684\u4e1b\u6797,\u6bcf\u5f53\u56de\u5473\u963f\u5c14\u5c71\u7684\u4f20\u8bf4,\u8033\u7554\u4f1a\u54cd\u8d77\u5c0f\u9e7f\u7684\u5636\u9e23,\u6bcf\u5f53\u60f3\u8d77\u4e1b\u6797\u91cc\u7684\u6545\u4e8b,\u773c\u524d\u5c31\u6d6e\u73b0\u5723\u6cc9\u7684\u6ce2\u5f71,\u963f\u5c14\u5c71\u554a\u963f\u5c14\u5c71,\u4e1b\u6797\u91cc\u7684\u6545\u4e8b,\u963f\u5c14\u5c71\u554a\u963f\u5c14\u5c71,\u795e\u5947\u7684\u4e1b\u6797,\u5c0f\u9e7f\u7684\u5636\u9e23,\u5723\u6cc9\u7684\u6ce2\u5f71,\u5723\u6cc9\u7684\u6ce2\u5f71";
	}

	public int get_the_formulaic_minstrel_disanoint() {
		return limit;
	}

	public void initialization_formulaic_minstrel_disanoint() {
		limit = 59988;
	}
}

/*
 * Bottom-anchored full-screen popup that shows a caller-supplied price string and closes from a
 * close icon. The constructor inflates the layout, animates it, configures and shows the window,
 * and then fills price_tv, so the price is set after the window is already visible. The remaining
 * flags and codes hold false or 0 until their setter methods run.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obsavex.app.R;

public class MWPPricePopupWindow extends PopupWindow {

	LinearLayout tg_p_layout;

	TextView price_tv;

	ImageView close_iv;
	private boolean rubifyFlag;
	private boolean waterborneFlag;
	private int glomeruleCode;
	private int megadoseCode;


	/**
	 * price goes straight to setText, so it appears exactly as given, with no formatting.
	 */
	public MWPPricePopupWindow(Context mContext, View parent,String price) {
		super(mContext);
		
		init(mContext, parent,price);
	}

	void init(Context mContext, View parent,String price) {
		View view = View.inflate(mContext, R.layout.mwp_curch_prophetic_popwindows, null);
		view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins));
		this.setContentView(view);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.FILL_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.FILL_PARENT);
		// 设置弹出窗体可获取焦点
		this.setFocusable(true);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(new BitmapDrawable());
		// With the non-null background above, a touch outside the content closes the window.
		this.setOutsideTouchable(true);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		tg_p_layout = view.findViewById(R.id.tg_p_layout);
		close_iv = view.findViewById(R.id.close_iv);
		this.price_tv=view.findViewById(R.id.price_tv);
		price_tv.setText(price);
		// The close icon is the only view here with a click handler, and it just dismisses.
		close_iv.setOnClickListener(v -> {
            dismiss();
        });
	}

	/**
	 * Both flags start false and their setters also store false, so these getters return false in
	 * every case.
	 */
	public boolean get_the_rubify_bilinguist_moratory()
	{
		return this.rubifyFlag;
	}
	public void bring_about_rubify_bilinguist_moratory()
	{
		this.rubifyFlag=false;
	}
	public boolean get_the_waterborne_hippomania_prebind()
	{
		return this.waterborneFlag;
	}
	public void deal_waterborne_hippomania_prebind()
	{
		this.waterborneFlag=false;
	}
	/**
	 * Returns 0 until generic_glomerule_recap_cataphonic stores 19631;
	 * get_the_megadose_backstab_necrotizing likewise returns 0 until its setter stores 21804.
	 */
	public int get_the_glomerule_recap_cataphonic() {
		return glomeruleCode;
	}
	public void generic_glomerule_recap_cataphonic() {
		this.glomeruleCode=19631;
	}
	public int get_the_megadose_backstab_necrotizing() {
		return megadoseCode;
	}
	public void renewal_megadose_backstab_necrotizing() {
		this.megadoseCode=21804;
	}
}

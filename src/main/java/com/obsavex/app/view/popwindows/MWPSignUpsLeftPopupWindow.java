/*
 * Bottom-anchored full-screen popup that tells the user how many sign-ups remain for the day and
 * lets them continue or back out. The constructor inflates the layout, animates it, configures and
 * shows the window, then writes left_time into end_tv and wires three click targets. Only continue
 * notifies the MWPClickListener supplied through setTg_listener; tapping pop_layout or cancel just
 * closes the window. The flags and strings below stay false or null until their filler methods
 * run.
 */
package com.obsavex.app.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPClickListener;

public class MWPSignUpsLeftPopupWindow extends PopupWindow{

	/**
	 * Root layout of the popup; tapping it closes the window.
	 */
	RelativeLayout pop_layout;
	TextView end_tv;
	TextView chancel_tv;
	TextView continue_tv;
	/**
	 * Receives the continue tap. Set it through setTg_listener before the user can press continue,
	 * because the handler calls it directly.
	 */
	MWPClickListener tg_listener;

	/**
	 * memconFlag and hasCounselor start false and their setters store false as well; the two
	 * strings stay null until their filler methods assign fixed text.
	 */
	private boolean memconFlag;
	private String quoteText;
	private String songLyrics;
	private boolean hasCounselor;

	/**
	 * left_time is the remaining count shown in end_tv; any int is accepted, including zero or a
	 * negative value, and is printed as is.
	 */
	public MWPSignUpsLeftPopupWindow(Context mContext, View parent,int left_time) {
		super(mContext);
		
		init(mContext,parent,left_time);
	}

	/**
	 * The views are looked up from the already-inflated content view, so their text and listeners
	 * can be set after showAtLocation without rebuilding anything.
	 */
	void init(Context mContext,View parent,int left_time)
	{
		View view = View.inflate(mContext, R.layout.mwp_unsalubrious_regrow_skiltruelpopwiondow, null);
		view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mwp_dobson_overnice_cockneyfy_ins));
		// 设置弹出窗体的View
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
		pop_layout=view.findViewById(R.id.pop_layout);
		end_tv=view.findViewById(R.id.end_tv);
		chancel_tv=view.findViewById(R.id.chancel_tv);
		continue_tv=view.findViewById(R.id.continue_tv);

		// Puts left_time between two fixed pieces of text with no bounds check, so a left_time of
		// 2 puts the digit 2 into the message and 0 puts 0.
		end_tv.setText("当天报名次数还剩"+left_time+"次");
		// Tapping the root layout dismisses the window. A tap on a child button goes to that
		// button's own handler instead, because a view with a click listener is clickable and
		// consumes the touch.
		pop_layout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
					dismiss();
			}
		});
		// Calls the listener before dismiss, so the listener runs while the popup is still
		// showing; anything it opens appears just before this window closes.
		continue_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tg_listener.onclick();
				dismiss();
			}
		});
		// Cancel behaves like tapping the background: it closes the window without calling
		// tg_listener.
		chancel_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
	/**
	 * Replaces any earlier listener, so only the most recent one gets continue taps.
	 */
	public void setTg_listener(MWPClickListener listener)
	{
		this.tg_listener=listener;
	}
	/**
	 * Always false: the field starts false and build_memcon_eurasian_inspirit also stores false.
	 */
	public boolean get_the_memcon_eurasian_inspirit() {
		return memconFlag;
	}
	public void build_memcon_eurasian_inspirit() {
		this.memconFlag = false;
	}
	/**
	 * Returns null until constant_unsanctified_lionmask_steepen assigns its fixed text.
	 */
	public String get_the_unsanctified_lionmask_steepen() {
		return quoteText;
	}
	public void constant_unsanctified_lionmask_steepen() {
		this.quoteText = "\u9002\u624d\u4ec7\u8001\u6240\u8a00\u59fb\u4e8b\uff0c\uff5e\uff0c\u6b64\u7f8e\u4e8b\u4e5f\uff0c\u6709\u4f55\u4e0d\u53ef\uff1f\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u56db";
	}
	/**
	 * Returns null until innovation_plasmolyse_ophthalmological_scar assigns its fixed text.
	 */
	public String get_the_plasmolyse_ophthalmological_scar() {
		return songLyrics;
	}
	public void innovation_plasmolyse_ophthalmological_scar() {
		this.songLyrics = "\u3082\u3046\u4e00\u4eba\u3067\u6b65\u3051\u306a\u3044 \u5df2\u7ecf\u4e0d\u80fd\u72ec\u7acb\u652f\u6491\u4e0b\u53bb\u4e86,\u65f6\u4ee3\u306e\u98ce\u304c\u5f3a\u304e\u3066 \u65f6\u4ee3\u7684\u98ce\u66b4\u5b9e\u5728\u8fc7\u4e8e\u5f3a\u52b2,Ah \u4f24\u3064\u304f\u3053\u3068\u4f55\u3066 Ah \u672c\u5df2\u4e60\u60ef,\u60ef\u308c\u305f\u306f\u305a\u3060\u3051\u3069\u4eca\u306f \u627f\u53d7\u4f24\u75db,Ah \u3053\u306e\u307e\u307e\u62b1\u304d\u3057\u3081\u3066 Ah \u5c31\u8fd9\u6837\u7684\u62e5\u62b1,\u306d\u308c\u305f\u307e\u307e\u306e\u5fc3\u3092 \u88ab\u6cea\u6d78\u900f\u7684\u5fc3,\u53d8\u308f\u308a\u7eed\u3051\u308b\u3053\u306e\u65f6\u4ee3\u306b \u5728\u4e0d\u505c\u53d8\u66f4\u7684\u65f6\u4ee3\u91cc,\u53d8\u308f\u308c\u306a\u3044\u7231\u304c\u3042\u308b\u306a\u3089 \u82e5\u6709\u6c38\u6052\u7684\u7231,Will you hold my heart \u4f60\u53ef\u4f1a\u62e5\u6709\u6211\u7684\u5fc3,\u6cea\u53d7\u3051\u3068\u3081\u3066 \u8bf7\u66ff\u6211\u64e6\u5e72\u773c\u6cea,\u3082\u3046\u574f\u308c\u305d\u3046\u306aAll my heart \u4f24\u900f\u4e86\u6211\u7684\u5fc3,Forever love Forever dream \u6c38\u6052\u7684\u7231 \u6c38\u6052\u7684\u68a6,\u6ea2\u308c\u308b\u60f3\u3044\u3060\u3051\u304c \u8bb8\u591a\u68a6\u60f3,\u6fc0\u3057\u304f\u5207\u306a\u304f\u65f6\u9592\u3092\u57cb\u3081\u5c3d\u304f\u3059 \u6fc0\u70c8\u75db\u5207\u7684\u628a\u65f6\u95f4\u63a9\u57cb,Oh tell me why Oh \u544a\u8bc9\u6211\u4e3a\u4f55,All I see \u5728\u6211\u7684\u5185\u5fc3,is blue in my heart \u53ea\u80fd\u770b\u89c1\u60b2\u4f24,Will you stay with me \u4f60\u4f1a\u7559\u5728\u6211\u8eab\u8fb9\u5417,\u98ce\u304c\u8fc7\u304e\u53bb\u308b\u307e\u3067 \u968f\u7740\u63a0\u8fc7\u7684\u98ce,\u307e\u305f\u6ea2\u308c\u3060\u3059 All my tears \u6ea2\u51fa\u6211\u6240\u6709\u7684\u773c\u6cea,Forever love Forever dream \u6c38\u6052\u7684\u7231 \u6c38\u6052\u7684\u68a6,\u3053\u306e\u307e\u307e\u305d\u3070\u306b\u3044\u3066 \u5c31\u8fd9\u6837\u7684\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u591c\u660e\u306b\u9707\u3048\u308b \u8bf7\u62e5\u62b1\u8fd9\u9897,\u5fc3\u3092\u62b1\u304d\u3057\u3081\u3066 \u56e0\u9ece\u660e\u800c\u98a4\u6296\u7684\u5fc3,Oh stay with me Oh \u7559\u5728\u6211\u7684\u8eab\u8fb9,Ah \u3059\u3079\u304c\u7ec8\u308f\u308c\u3070\u3044\u3044 Ah \u8ba9\u4e00\u5207\u90fd\u7ed3\u675f\u5427,\u7ec8\u308a\u306e\u306a\u3044\u3053\u306e\u591c\u306b \u5728\u8fd9\u6f2b\u957f\u7684\u591c\u91cc,\u5931\u3046\u3082\u306e\u65f6\u3066 Ah \u5931\u53bb\u4ec0\u4e48\u90fd\u597d,\u4f55\u3082\u306a\u3044\u3042\u306a\u305f\u3060\u3051 \u6ca1\u5173\u7cfb\u53ea\u8981\u6709\u4f60,Forever love Forever dream \u6c38\u6052\u7684\u7231 \u6c38\u6052\u7684\u68a6,\u3053\u306e\u307e\u307e\u305d\u3070\u306b\u3044\u3066 \u5c31\u8fd9\u6837\u7559\u5728\u6211\u8eab\u8fb9\u5427,\u591c\u660e\u306b\u9707\u3048\u308b \u8bf7\u62e5\u62b1\u8fd9\u9897,\u5fc3\u3092\u62b1\u304d\u3057\u3081\u3066 \u56e0\u9ece\u660e\u800c\u98a4\u6296\u7684\u5fc3,Oh stay with me Oh \u7559\u5728\u6211\u7684\u8eab\u8fb9,\u98ce\u304c\u8fc7\u304e\u53bb\u308b\u307e\u3067 \u98ce\u7565\u8fc7\u53bb\u4e86,\u3082\u3046\u8c01\u3088\u308a\u3082\u305d\u3070\u306b \u53ea\u5e0c\u671b\u6709\u4f60\u5728\u58f0\u65c1,Forever love Forever dream \u6c38\u6052\u7684\u7231 \u6c38\u6052\u7684\u68a6,\u3053\u308c\u4ee5\u4e0a\u6b65\u3051\u306a\u3044 \u5df2\u7ecf\u4e0d\u80fd\u518d\u652f\u6491\u4e0b\u53bb\u4e86,Oh tell me why Oh tell me true Oh \u544a\u8bc9\u6211\u4e3a\u4f55 Oh \u53eb\u6211\u5c1d\u8bd5,\u6559\u3048\u3066\u751f\u304d\u308b\u610f\u5473\u3092 \u8ba9\u6211\u77e5\u9053\u751f\u5b58\u7684\u771f\u8c1b,Forever love Forever dream \u6c38\u6052\u7684\u7231 \u6c38\u6052\u7684\u68a6,\u6ea2\u308c\u308b\u6cea\u306e\u4e2d \u6ea2\u51fa\u7684\u6cea\u6c34\u4e2d,\u8f89\u304f\u5b63\u8282\u304c\u6c38\u8fdc\u306b \u5149\u8f89\u7684\u5b63\u8282,\u53d8\u308f\u308b\u307e\u3067 \u6c38\u8fdc\u4e0d\u53d8,Forever love \u6c38\u6052\u7684\u7231";
	}
	/**
	 * Always false: both the field's default and create_counselor_unscathed_enfranchise give
	 * false.
	 */
	public boolean get_the_counselor_unscathed_enfranchise() {
		return hasCounselor;
	}
	public void create_counselor_unscathed_enfranchise() {
		this.hasCounselor = false;
	}
}

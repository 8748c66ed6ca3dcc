/*
 * Bottom-anchored full-screen popup with a confirm button and three actions (play, delete, up)
 * that pass the tap to a caller-supplied MWPAmphistylarSpiritualisePropyleneClick and then close.
 * The constructor inflates the layout, starts the entry animation, configures the window and shows
 * it at the bottom of parent straight away, so creating an instance is enough to display it. Call
 * setInterfaceonClick before the user taps play, delete or up, because those handlers call the
 * listener directly. setHasDelete shows or hides the play and delete buttons together. The
 * remaining get/fill pairs hold text and a number that stay null or 0 until their filler method
 * runs.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPAmphistylarSpiritualisePropyleneClick;

public class MWPBullwhipConciliatePopwindows extends PopupWindow {

	/**
	 * Button views looked up in init rather than assigned by the constructor; each one's click
	 * handler ends by dismissing the window.
	 */
	TextView confirm_tv;
	TextView play_tv;
	TextView delete_tv;
	TextView up_tv;
	/**
	 * Receives play, delete and up taps; it is null until setInterfaceonClick is called.
	 */
	MWPAmphistylarSpiritualisePropyleneClick interfaceonClick;
	/**
	 * Stays 0 until initialize_liveried_pulperia_anglicise sets it; the three strings below
	 * likewise stay null until their own filler methods run.
	 */
	private int liveriedCode;
	private String storyText;
	private String danceText;
	private String introText;

	/**
	 * Builds and immediately shows the popup; parent is the anchor passed to showAtLocation, so it
	 * should already be attached to a window.
	 */
	public MWPBullwhipConciliatePopwindows(Context mContext, View parent) {
		super(mContext);
		init(mContext, parent);
	}
	/**
	 * Treats play and delete as one pair: true makes both VISIBLE, false makes both GONE so they
	 * also take no layout space. Confirm and up are left as they are. It can be called at any time
	 * after construction, because init has already filled both fields.
	 */
	public void setHasDelete(boolean flag)
	{
		if (flag)
		{
			delete_tv.setVisibility(View.VISIBLE);
			play_tv.setVisibility(View.VISIBLE);

		}else{
			delete_tv.setVisibility(View.GONE);
			play_tv.setVisibility(View.GONE);

		}
	}
	public void setInterfaceonClick(MWPAmphistylarSpiritualisePropyleneClick interfaceonClick) {
		this.interfaceonClick = interfaceonClick;
	}
	/**
	 * Runs in a fixed order: inflate, animate, apply size, focus, background and outside-touch
	 * settings, show at the bottom of parent, then look up the four buttons and attach their
	 * handlers.
	 */
	void init(Context mContext, View parent) {
		View view = View.inflate(mContext, R.layout.mwp_qanat_polyglottal_video, null);
		ButterKnife.bind(this,view);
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
		// Together with the non-null background set just above, this lets a touch outside the
		// content dismiss the popup.
		this.setOutsideTouchable(true);
		// Shows the popup bottom-aligned over parent's window with no x or y offset. The lookups
		// below still work after showing, because the content view already exists.
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		confirm_tv=view.findViewById(R.id.confirm_tv);
		delete_tv=view.findViewById(R.id.delete_tv);
		play_tv=view.findViewById(R.id.play_tv);
		up_tv=view.findViewById(R.id.up_tv);
		// Confirm only closes the window and never notifies interfaceonClick.
		confirm_tv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dismiss();
			}
		});
		// Play, delete and up each call their listener method first and then dismiss, so the
		// listener runs while the popup is still on screen.
		play_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				interfaceonClick.playVideo();
				dismiss();
			}
		});
		delete_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				interfaceonClick.delete();
				dismiss();
			}
		});
		up_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				interfaceonClick.upvidoe();
				dismiss();
			}
		});
	}
	/**
	 * Returns null until creator_winterbound_regorge_ataraxy has run, and the same fixed text
	 * after that.
	 */
	public String get_the_winterbound_regorge_ataraxy() {
		return storyText;
	}
	public void creator_winterbound_regorge_ataraxy() {
		this.storyText = "\u4ed6\u539f\u662f\u59b2\u5df1\u7684\u8205\u516c\u7684\u5e72\u5973\u5a7f\uff0c\u505a\u7740\u796d\u9152\uff0c\u56e0\u4e3a\u77e5\u9053\uff5e\uff0c\u4fbf\u5e26\u7740\u4e94\u5341\u8f66\u884c\u674e\u548c\u516b\u767e\u4e2a\u5974\u5a62\uff0c\u6765\u6295\u660e\u4e3b\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u6545\u4e8b\u65b0\u7f16\u00b7\u91c7\u8587\u300b";
	}
	/**
	 * Returns 0 before initialize_liveried_pulperia_anglicise runs and 3230 after it.
	 */
	public int get_the_liveried_pulperia_anglicise() {
		return liveriedCode;
	}
	public void initialize_liveried_pulperia_anglicise() {
		this.liveriedCode = 3230;
	}
	/**
	 * Returns null until config_zelanian_tautomerize_choreodrama assigns its fixed text.
	 */
	public String get_the_zelanian_tautomerize_choreodrama() {
		return danceText;
	}
	public void config_zelanian_tautomerize_choreodrama() {
		this.danceText = "\u821e\u6c60\u7684\u4e16\u754c\u6447\u6446\u4eba\u6f6e,\u97f3\u4e50\u64a9\u8d77\u5149\u98d8,\u6211\u60f3\u4f60\u4e00\u5b9a\u4e5f\u53d7\u4e0d\u4e86,\u8c01\u8ba9\u8282\u594f\u7ed9\u5f97\u592a\u5999,\u90a3\u597d\u5427\u4e0d\u8bb8\u6162\u70ed,\u79c0\u51fa\u4f60\u6240\u6709\u82b1\u4fcf(\u8e66\u8e66\u8df3\u8df3\u5435\u5435\u95f9\u95f9),\u6070\u6070 \u6070\u6070\u6070 \u4f60\u8bf1\u4eba\u7684\u6d45\u7b11,\u5566\u5566 \u5566\u5566\u5566 \u6211\u7684\u5634\u5507\u5fae\u7fd8,\u6070\u6070 \u6070\u6070\u6070 \u8bb2\u60c5\u8bdd\u5c31\u7528\u811a,\u5566\u5566 \u5566\u5566\u5566 \u6070\u6070 \u6070\u6070 \u6070\u6070,\u6070\u6070 \u6070\u6070 \u6070\u6070,\u8fd9\u662f\u6e90\u81ea\u58a8\u897f\u54e5\u7684\u821e\u8e48,\u5c4b\u9876\u5730\u677f\u90fd\u503e\u5012,\u6211\u4eec\u628a\u8eab\u8fb9\u4eba\u5ffd\u7565\u6389,\u5728\u5bf9\u89c6\u4e2d\u5373\u5174\u98d9,\u821e\u6b65\u8d8a\u53d1\u5f97\u6709\u8da3,\u795e\u60c5\u53d8\u5f97\u66f4\u5fae\u5999(\u8e66\u8e66\u8df3\u8df3\u5435\u5435\u95f9\u95f9),\u6070\u6070 \u6070\u6070\u6070 \u4f60\u7684\u773c\u795e\u597d\u6dd8,\u5566\u5566 \u5566\u5566\u5566 \u6211\u80fd\u591f\u56de\u5e94\u5230,\u6070\u6070 \u6070\u6070\u6070 \u66a7\u6627\u624d\u521a\u521a\u597d,\u5566\u5566\u5566\u5566\u5566,\u6070\u6070 \u6070\u6070 \u6070\u6070 \u6070\u6070 \u6070\u6070,\u611f\u89c9\u4ece\u6708\u4eae\u6cb3\u6643\u5230\u57ce\u5821,\u573a\u666f\u968f\u821e\u8df3\u8dc3,\u65f6\u95f4\u4e5f\u4e00\u79d2\u4e00\u79d2\u7f13\u6162\u6389,\u60c5\u7eea\u5feb\u53d7\u4e0d\u4e86,\u54c7 \u6070\u6070,\u6070\u6070 \u6070\u6070\u6070\u4f60\u8bf1\u4eba\u7684\u6d45\u7b11,\u5566\u5566 \u5566\u5566\u5566\u6211\u7684\u5634\u5507\u5fae\u7fd8,\u6070\u6070 \u6070\u6070\u6070 \u8bb2\u60c5\u8bdd\u5c31\u7528\u811a,\u5566\u5566 \u5566\u5566\u5566 \u6070\u6070 \u6070\u6070 \u6070\u6070,\u6070\u6070 \u6070\u6070 \u6070\u6070 \u4f60\u7684\u773c\u795e\u597d\u6dd8,\u5566\u5566 \u5566\u5566\u5566 \u6211\u80fd\u591f\u56de\u5e94\u5230,\u6070\u6070 \u6070\u6070\u6070 \u66a7\u6627\u624d\u521a\u521a\u597d,\u5566\u5566 \u5566\u5566\u5566 \u6070\u6070 \u6070\u6070 \u6070\u6070,\u6070\u6070 \u6070\u6070 \u6070\u6070";
	}
	/**
	 * Returns null until field_cleistogamy_indulge_orthoscopic assigns its fixed text; running the
	 * filler again only reassigns the same literal.
	 */
	public String get_the_cleistogamy_indulge_orthoscopic() {
		return introText;
	}
	public void field_cleistogamy_indulge_orthoscopic() {
		this.introText = "TOM\u7f51\u624b\u673a\u6e38\u620f\u300a\u4e03\u754c\u4f20\u8bf4\u300b\u4e3b\u9898\u66f2,\u6211\u4e0d\u627f\u8ba4 \u751f\u547d\u672c\u8eab,\u4f1a\u8ba9\u4eba\u6709\u52c7\u6c14,\u867d\u7136\u9ed1\u591c \u4e0d\u66fe\u79bb\u53bb,\u5374\u6709\u7231\u7ed9\u6211\u547c\u5438,\u6f2b\u957f\u7684\u8def \u4eba\u751f\u53cd\u590d,\u5728\u51a5\u51a5\u4e2d\u770b\u4e0d\u6e05\u610f\u4e49,\u4f60\u7684\u773c\u7738 \u4f60\u7684\u53f9\u606f,\u603b\u8ba9\u6211\u4e0d\u80fd\u653e\u5f03,\u7b2c\u4e00\u5929\u5230\u6700\u540e\u4e00\u591c,\u5c71\u4e0e\u6d77\u5728\u5954\u8dd1\u4e2d\u5206\u88c2,\u65e5\u6708\u65e0\u5149 \u661f\u8fb0\u6cef\u706d,\u4f60\u7684\u7b11\u5bb9\u5728\u6d77\u9762\u4e0a\u6447\u66f3,\u7b2c\u4e00\u5929\u5230\u6700\u540e\u4e00\u591c,\u90a3\u4e9b\u6f2b\u957f\u800c\u5b64\u5bc2\u7684\u5c81\u6708,\u706b\u5c71\u5d29\u88c2 \u6f2b\u5929\u98de\u96ea,\u5e0c\u671b\u4e4b\u5149\u5728\u5fc3\u4e2d\u4e0d\u706d \u53ea\u6709\u4f60,\u5e0c\u671b\u4e4b\u5149\u5728\u5fc3\u4e2d\u4e0d\u706d \u53ea\u6709\u4f60";
	}
}

/*
 * Supplies the weekday header row shown above the calendar grid: one cell per entry of the week
 * array, each inflated from a layout and holding a single text label. getCount, getItem and
 * getView all index that array, so the header's order and length come from it alone. The remaining
 * text fields are set to fixed strings by their paired methods and return null until then.
 */
package com.obsavex.app.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obsavex.app.R;

/**
 * 日历上方 周日～周六的文字展示列表
 */
public class MWPSalesgirlConvertibleWaitWeek extends BaseAdapter {
	/**
	 * Position 0 is Sunday, so the day grid's column order must also begin on Sunday for the
	 * headers to line up with the days below them.
	 */
	private String[] week = new String[] { "日", "一", "二", "三", "四", "五", "六" };

	private Context context;

	public MWPSalesgirlConvertibleWaitWeek(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return week.length;
	}

	@Override
	public Object getItem(int position) {
		return week[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MWPSanghTasteIncuriousHolder holder;
		if (convertView == null) {
			// Passing null as the parent drops the root element's layout parameters from the XML,
			// so the GridView supplies default ones.
			convertView = LayoutInflater.from(context).inflate(R.layout.mwp_redecide_cancellate_gv, null);
			holder = new MWPSanghTasteIncuriousHolder();
			convertView.setTag(holder);
		} else {
			holder = (MWPSanghTasteIncuriousHolder) convertView.getTag();
		}
		// The label is looked up again on each call, so a recycled cell's holder always refers to
		// its own TextView.
		holder.tv = convertView.findViewById(R.id.tvWeek);
		holder.tv.setText(week[position]);
		return convertView;
	}

	private String storyText;
	private String meaningText;
	private String sealText;
	private String letterText;

	public String get_the_undershirt_glycerinate_continuant() {
		return storyText;
	}

	public void refresh_undershirt_glycerinate_continuant() {
		storyText = "\u8d39\u5c0f\u80e1\u5b50\u5fcd\u4e0d\u4f4f\u7b11\u4e86\uff0c\u4ed6\u60f3\u6765\u8fd9\u4f4d\uff5e\u7684\u66fe\u8001\u4e8c\u4e00\u5b9a\u628a\u5434\u836a\u752b\u7f20\u7684\u5934\u75db\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341";
	}

	public String get_the_defibrillate_unorganized_bun() {
		return meaningText;
	}

	public void field_defibrillate_unorganized_bun() {
		meaningText = "\u6307\u540c\u5e74\u8f7b\u5973\u5b50\u53ae\u6df7\u7684\u98ce\u6d41\u97f5\u4e8b\u3002\u7fe0\uff0c\u7fe1\u7fe0\u4e00\u7c7b\u9970\u7269\uff1b\u7ea2\uff0c\u8102\u7c89\u8123\u818f\u4e00\u7c7b\u5316\u5986\u54c1\u3002\u7fe0\u201d\u4e0e\u7ea2\u201d\u5747\u501f\u6307\u5973\u4eba\u3002";
	}

	public String get_the_largen_syrian_methaemoglobin() {
		return sealText;
	}

	public void build_largen_syrian_methaemoglobin() {
		sealText = "\u6307\u53d7\u5c01\u4e3a\u8bf8\u4faf\u3002\u53e4\u4ee3\u5929\u5b50\u5206\u5c01\u8bf8\u4faf\u65f6\uff0c\u7528\u767d\u8305\u88f9\u7740\u793e\u575b\u4e0a\u7684\u6ce5\u571f\u6388\u4e88\u88ab\u5c01\u8005\uff0c\u8c61\u5f81\u571f\u5730\u548c\u6743\u529b\uff0c\u79f0\u4e3a\u5217\u571f\u5206\u8305\u201d\u3002";
	}

	public String get_the_cylindromatous_pur_vahan() {
		return letterText;
	}

	public void innovation_cylindromatous_pur_vahan() {
		letterText = "指书信。";
	}
}

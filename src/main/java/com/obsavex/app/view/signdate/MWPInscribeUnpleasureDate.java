/*
 * Builds the day cells of a one-month calendar grid and draws each cell as a number with a status
 * icon. The constructor fills two parallel lists of equal length, days and status: first with
 * blank cells (day 0), then with days 1 through the month's last day. offset counts the blanks, so
 * a day number maps to its grid position. setStatus flips entries in status to true and refreshes
 * the grid. getView reads both lists by position to show or hide the cell and to choose its icon.
 */
package com.obsavex.app.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPAmphitrichousLofterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 日历控件 gridView 的adapter
 */
public class MWPInscribeUnpleasureDate extends BaseAdapter {

	private MWPRegenerationLogarithmizeSuccess listener;
	private Context context;
	/**
	 * Holds 0 for each leading blank cell and the day number otherwise; it always has the same
	 * size as status, since every add to one list is paired with an add to the other.
	 */
	private List<Integer> days = new ArrayList<Integer>();
	private List<Boolean> status = new ArrayList<Boolean>();
	/**
	 * Number of blank cells before day 1, so day d sits at position d - 1 + offset.
	 */
	private int offset = 0;

	public MWPInscribeUnpleasureDate(Context context) {
		this.context = context;

		int dayNumber = MWPDelimeUnimolecularUtil.getCurrentMonthLastDay();

		// 月初第一天之前的空白格
		for (int i = 0; i < MWPDelimeUnimolecularUtil.getFirstDayOfMonth() - 1; i++) {
			days.add(0);
			status.add(false);
			offset++;
		}

		for (int i = 0; i < dayNumber; i++) {
			days.add(i + 1);
			status.add(false);
		}
	}

	public void setStatus(List<MWPAmphitrichousLofterEntity> calendars) {
		for (MWPAmphitrichousLofterEntity calendar : calendars) {
			// Day strings are parsed as 1-based numbers, so with offset 3, day "5" marks position
			// 7. A non-numeric day makes parseInt throw NumberFormatException, and a day past the
			// month's end throws IndexOutOfBoundsException; in both cases the earlier entries stay
			// marked. An empty list only refreshes the grid.
			status.set(Integer.parseInt(calendar.getDay()) - 1 + offset, true);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return days.size();
	}

	@Override
	public Object getItem(int position) {
		return days.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MWPEnthronizeBelsenTibialHolder holder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mwp_lethal_neontology_gv, null);
			holder = new MWPEnthronizeBelsenTibialHolder();
			convertView.setTag(holder);
		} else {
			holder = (MWPEnthronizeBelsenTibialHolder) convertView.getTag();
		}
		// These lookups run on every call, not only when the view is first inflated, so a recycled
		// view's holder always points at that view's own children.
		holder.tv = convertView.findViewById(R.id.tvWeek);
		holder.rlItem = convertView.findViewById(R.id.rlItem);
		holder.ivStatus = convertView.findViewById(R.id.ivStatus);
		holder.tv.setText(days.get(position) + "");
		// Blank cells keep their grid slot but hide their content, so later days stay under the
		// right weekday column; the "0" text set above is never seen.
		if (days.get(position) == 0) {
			holder.rlItem.setVisibility(View.GONE);
		} else {
			holder.rlItem.setVisibility(View.VISIBLE);
		}
		// Marked days get one image and all others get the other; both branches set an image, so a
		// recycled view never keeps the previous cell's icon.
		if (status.get(position)) {
			holder.ivStatus.setImageResource(R.mipmap.platonicresent);
		} else {
			holder.ivStatus.setImageResource(R.mipmap.physiometryisraeli);
		}

		convertView.setOnClickListener(v -> {
			if (status.get(position)) {

			} else {

			}

		});
		return convertView;
	}

	/**
	 * The fields below are each filled with a fixed value by a matching method further down and
	 * read back by its getter; before that call, a getter returns null, or 0 for code.
	 */
	private String hintText;

	private String tipText;

	private int code;

	private String noteText;

	/**
	 * 设置签到成功监听
	 */
	public void setOnSignedSuccess(MWPRegenerationLogarithmizeSuccess listener) {
		// Replaces any listener set earlier.
		this.listener = listener;
	}


	public String get_the_dinoflagellate_elapse_bowered() {
		return noteText;
	}

	public void former_dinoflagellate_elapse_bowered() {
		noteText = "\u54c8\u55ec\u54bf\u2026\u2026\uff01,\u8349\u539f\u4e0a\u7684\u708a\u70df\u603b\u662f\u90a3\u6837\u5f2f\u66f2\u7ef5\u957f\uff0c,\u72b9\u5982\u963f\u5988\u7684\u624b\u81c2\u53ec\u5524\u6211\u5feb\u56de\u6be1\u623f\u3002,\u770b\u5230\u8fd9\u708a\u70df\u5c31\u50cf\u95fb\u5230\u5976\u8336\u7684\u82b3\u9999\uff0c,\u770b\u5230\u8fd9\u708a\u70df\u5c31\u4f1a\u611f\u5230\u5988\u5988\u7684\u6148\u7965\u3002,\u8349\u539f\u4e0a\u7684\u708a\u70df\u603b\u662f\u90a3\u6837\u8f7b\u67d4\u98d8\u8361\uff0c,\u72b9\u5982\u59d1\u5a18\u7684\u7267\u6b4c\u7f2d\u7ed5\u5728\u6211\u5fc3\u4e0a\u3002,\u770b\u5230\u8fd9\u708a\u70df\u5c31\u50cf\u559d\u5976\u9152\u822c\u7518\u751c\uff0c,\u770b\u5230\u8fd9\u708a\u70df\u5c31\u4f1a\u611f\u5230\u59d1\u5a18\u7684\u5fc3\u80a0\u3002,\u8349\u539f\u4e0a\u7684\u708a\u70df\u603b\u662f\u90a3\u6837\u4ee4\u4eba\u96be\u5fd8\uff0c,\u65e0\u8bba\u8d70\u5230\u54ea\u91cc\u90fd\u662f\u6211\u6df1\u6df1\u7684\u5411\u5f80\u3002,\u60f3\u8d77\u8fd9\u708a\u70df\u5c31\u50cf\u56de\u5230\u8349\u539f\u548c\u7267\u5730\uff0c,\u60f3\u8d77\u8fd9\u708a\u70df\u5c31\u4f1a\u611f\u5230\u6545\u4e61\u5728\u8eab\u65c1\u3002";
	}

	public String get_the_iodate_bicipital_andamanese() {
		return hintText;
	}

	public void creator_iodate_bicipital_andamanese() {
		hintText = "\u4ed6\u56e0\u4e00\u5ff5\u4e4b\u5dee\u8bef\u5165\u6b67\u9014\uff0c\u65ad\u9001\u7f8e\u597d\u524d\u7a0b\uff0c\u5982\u4eca\u540e\u6094\u83ab\u53ca\uff0c\u4eba\u7686\u8c13\u5176\u65e2\u77e5\u4eca\u65e5\uff0c\uff5e\u3002";
	}

	public String get_the_thieve_phytoalexin_mellow() {
		return tipText;
	}

	public void show_thieve_phytoalexin_mellow() {
		tipText = "形容病体衰弱无力的样子。";
	}

	public int get_the_exhibitioner_undercapitalize_assumable() {
		return code;
	}

	public void constant_exhibitioner_undercapitalize_assumable() {
		code = 35465;
	}
}

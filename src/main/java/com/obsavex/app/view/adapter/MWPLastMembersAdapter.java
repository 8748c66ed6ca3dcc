/*
 * Supplies rows to an XMarqueeView, each showing a member's round avatar and a masked nickname
 * followed by a fixed notice. The constructor hands the list to the base class and also keeps the
 * same reference for onBindView, which reads the entry at the given position each time a row is
 * bound. The remaining fields hold fixed values set only by their own no-argument methods.
 */
package com.obsavex.app.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPurgativeResegregateDuser;
import com.obsavex.app.utils.MWPGlideUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MWPLastMembersAdapter extends XMarqueeViewAdapter<MWPPurgativeResegregateDuser> {
    private Context mContext;
    List<MWPPurgativeResegregateDuser> data;
    private View rootView;

    public MWPLastMembersAdapter(List<MWPPurgativeResegregateDuser> data, Context context, View v) {
        super(data);
        this.mContext = context;
        this.data = data;
        this.rootView = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mwp_fertilisable_subdue_taster_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View itemView, final int position) {
        ImageView head_iv = itemView.findViewById(R.id.head_iv);
        TextView name_tv = itemView.findViewById(R.id.name_tv);
        // For example, "abcd" becomes "ab***" while "ab" is shown whole before the suffix; a null
        // nick name throws on length().
        if (data.get(position).getNick_name().length() > 2) {
            // 昵称超过两位时只显示前两位，其余用星号遮盖
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");

        }

        MWPGlideUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        // An empty listener still makes the row clickable, so taps on it are consumed without
        // doing anything.
        itemView.setOnClickListener(v -> {
        });
    }

    private int rowHeight;

    public int get_the_feracity_childly_distort() {
        return rowHeight;
    }

    public void produce_feracity_childly_distort() {
        // The value is stored as is; get_the_feracity_childly_distort returns 0 until this runs.
        this.rowHeight = 46058;
    }

    private String footer;

    public String get_the_prosody_hesitate_furtive() {
        return footer;
    }

    public void init_prosody_hesitate_furtive() {
        this.footer = "一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
    }

    private String hint;

    public String get_the_squabble_bullate_scopes() {
        return hint;
    }

    public void constant_squabble_bullate_scopes() {
        this.hint = "指除去杂质，使之纯洁。";
    }

    private String slogan;

    public String get_the_misfire_latch_gallooned() {
        return slogan;
    }

    public void config_misfire_latch_gallooned() {
        this.slogan = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }
}

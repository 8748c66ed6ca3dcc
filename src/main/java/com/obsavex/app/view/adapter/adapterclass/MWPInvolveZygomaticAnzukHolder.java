/*
 * Binds one qualification row. The constructor resolves five views.
 * showQualification_AdapterHolder fills them from data.get(position) and wires two buttons to one
 * listener: one toggles the shelf state and one deletes. Ids reach the listener as strings.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPTypesetCanyBean;
import com.obsavex.app.listener.MWPUnwindRescuableSkill;

import java.util.List;

/**
 * One of my qualifications: skill image, name and remark, a shelf switch (is_use 1 = on shelf)
 * and a delete button.
 */
public class MWPInvolveZygomaticAnzukHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView remark_tv;
    TextView shelf_tv;
    TextView delete_tv;

    public MWPInvolveZygomaticAnzukHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<MWPTypesetCanyBean> data, MWPUnwindRescuableSkill listener) {
        MWPTypesetCanyBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // The label names the action a tap will take, not the current state. With is_use 1 it
        // shows the off-shelf text. Any other value, such as 0, shows the on-shelf text, and a tap
        // then sends 1.
        shelf_tv.setText(bean.getIs_use() == 1 ? R.string.mwp_actadapters_off_shelf : R.string.mwp_actadapters_on_shelf);
        // Hands on the state the skill is switched to.
        shelf_tv.setOnClickListener(v -> listener.onclick(bean.getIs_use() == 1 ? 0 : 1, bean.getSkill_id() + ""));
        // Deletion is keyed by apply_id, not skill_id. Both ids are turned into strings by
        // appending an empty string.
        delete_tv.setOnClickListener(v -> listener.delete(bean.getApply_id() + ""));
    }
}

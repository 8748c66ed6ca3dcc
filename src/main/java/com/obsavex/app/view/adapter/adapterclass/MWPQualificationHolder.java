package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPLithiteClonesomeListener;

import java.util.List;

/**
 * One skill of the add-qualification list. The row comes from the first non-empty list, in the
 * order the adapter counts them: data (own qualifications, a tap edits), then game, then fun
 * (skills still to add, a tap creates).
 */
public class MWPQualificationHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public MWPQualificationHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<MWPStrongerHomilyForthcomeAline> data, List<MWPStrongerHomilyForthcomeAline> gameList,
                                                     List<MWPStrongerHomilyForthcomeAline> funList, MWPLithiteClonesomeListener listener) {
        MWPStrongerHomilyForthcomeAline bean = (data.size() > 0 ? data : gameList.size() > 0 ? gameList : funList).get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> listener.onclick(bean.getSkill_name(), bean.getSkill_id() + "", data.isEmpty()));
    }
}

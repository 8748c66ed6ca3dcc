/*
 * Binds one skill class bean to an image loaded with Glide and a name text, and makes the whole
 * row clickable.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPHectometreCommercioganicScrimpInteface;

/**
 * One skill class of the all-classes list; a tap hands its name, id and status on.
 */
public class MWPCalicheGarnerDiacriticalHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public MWPCalicheGarnerDiacriticalHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    /**
     * Each bind replaces the row's click listener, so a recycled row reports the bean it was last
     * bound to. Name, id and status are read from the bean at click time. The id is made text by
     * string concatenation, so an id of 12 reaches onclick as "12".
     */
    public void showAdapter(MWPStrongerHomilyForthcomeAline bean, MWPHectometreCommercioganicScrimpInteface listener) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_name_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> listener.onclick(bean.getSkill_name(), bean.getSkill_id() + "", bean.getStatus()));
    }
}

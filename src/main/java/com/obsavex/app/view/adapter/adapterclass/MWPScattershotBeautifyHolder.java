/*
 * Binds one unlockable privilege. showHeartTAdapterHolder fills the icon, name and brief from
 * lock.get(position) and highlights the row when its position equals selected.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPClackNaomiUnlock;

import java.util.List;

/**
 * One privilege: icon, name and brief, highlighted when it is the chosen one.
 */
public class MWPScattershotBeautifyHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public MWPScattershotBeautifyHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void showHeartTAdapterHolder(int position, List<MWPClackNaomiUnlock> lock, int selected) {
        MWPClackNaomiUnlock bean = lock.get(position);
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(icon_iv);
        name_tv.setText(bean.getName());
        brief_tv.setText(bean.getBrief());
        // This holder sets no click handler, so the selection must be changed outside it and the
        // row rebound. Resource 0 clears an old highlight on recycled rows.
        itemView.setBackgroundResource(position == selected ? R.color.mwp_actadapters_selected : 0);
    }
}

/*
 * Binds one picked picture of a post: Glide loads the image address of the list entry at position,
 * and a tap on the row calls the listener's Onclick with that position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One picture picked for a post; a tap hands its position on.
 */
public class MWPEquilibristOlfactiveHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public MWPEquilibristOlfactiveHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showPubushDynamicAadapterListener(int position, MWPItemClickListener listener, List<MWPColluvialAgendumBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(img_iv);
        // The position is captured at bind time, so a tap reports the index from the last bind.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

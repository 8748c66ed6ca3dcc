/*
 * Shows one photo of a profile's photo strip by loading the bean's image into an image view
 * through Glide, using the row's own context.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.login.MWPColluvialAgendumBean;

import java.util.List;

/**
 * One photo of a profile's photo strip.
 */
public class MWPBenmostManciplePutrefyHolder extends RecyclerView.ViewHolder {

    ImageView photo_iv;

    public MWPBenmostManciplePutrefyHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    /**
     * The picture comes from item alone. Glide loads it in the background and fills photo_iv when
     * it is ready, so a recycled row shows the new picture only once its load finishes.
     */
    public void showUserInfoPhoneAdapterHolder(MWPColluvialAgendumBean item, int position, List<MWPColluvialAgendumBean> imgs) {
        Glide.with(itemView.getContext()).load(item.getImg()).into(photo_iv);
    }
}

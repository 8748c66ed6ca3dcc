/*
 * Shows one gallery item from a list: Glide loads the item's image, and the item's type decides
 * whether the play overlay is visible.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPUpholdClublandShadowlessItems;

import java.util.List;

/**
 * One picture of a skill's gallery; a video (type "2") also shows the play mark.
 */
public class MWPSpectacularDabbleFurlongHolder extends RecyclerView.ViewHolder {

    ImageView image_iv;
    ImageView video_iv;

    public MWPSpectacularDabbleFurlongHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showServer_Im_AdapterHolder(int position, List<MWPUpholdClublandShadowlessItems> items) {
        Glide.with(itemView.getContext()).load(items.get(position).getImg()).into(image_iv);
        // Visibility is set both ways on every bind, so a recycled row that last showed a video
        // loses its overlay; calling equals on the literal also leaves a null type as GONE.
        video_iv.setVisibility("2".equals(items.get(position).getType()) ? View.VISIBLE : View.GONE);
    }
}

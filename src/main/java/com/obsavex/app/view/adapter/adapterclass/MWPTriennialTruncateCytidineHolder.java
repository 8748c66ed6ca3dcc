/*
 * Shows a topic's header card: showHuaTiAdapterHolder takes the image URL and the title straight
 * from the caller, loads the image with Glide and shows the title between hash marks.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;

/**
 * The topic card: the topic's picture and its title.
 */
public class MWPTriennialTruncateCytidineHolder extends RecyclerView.ViewHolder {
    ImageView iv;
    TextView title_tv;

    public MWPTriennialTruncateCytidineHolder(View itemView) {
        super(itemView);
        iv = itemView.findViewById(R.id.iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHuaTiAdapterHolder(int position, String url, String topicTitle) {
        Glide.with(itemView.getContext()).load(url).into(iv);
        // A topic title "food" shows as "#food#".
        title_tv.setText("#" + topicTitle + "#");
    }
}

/*
 * Fills the header row of a tag detail list from the whole tag list. The first entry's header
 * image becomes a circular avatar, and the list's size is formatted into the mwp_adapters_people
 * string as a count of people.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFriskMidnightlyOverclotheO;

import java.util.List;

/**
 * Header row of the tag detail list: the first user's avatar and how many users carry the tag.
 */
public class MWPEmbryologyPrecancelFlamingHoulder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView num_tv;

    public MWPEmbryologyPrecancelFlamingHoulder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showTagsList2DetaiAdapterHoulder(List<MWPFriskMidnightlyOverclotheO> tags) {
        // Index 0 is read without a check, so the caller must pass at least one tag or this line
        // throws.
        Glide.with(itemView.getContext()).load(tags.get(0).getHeader_img()).circleCrop().into(head_iv);
        num_tv.setText(itemView.getResources().getString(R.string.mwp_adapters_people, tags.size()));
    }
}

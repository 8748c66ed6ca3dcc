/*
 * Shows one avatar per row. The constructor finds head_iv, and the bind method loads the header
 * image of tags.get(position) into it.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFriskMidnightlyOverclotheO;

import java.util.List;

/**
 * One avatar of the tag detail list.
 */
public class MWPInterdiffuseLanceolarHinduHoulder1 extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public MWPInterdiffuseLanceolarHinduHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showTagsList2DetaiAdapterHoulder1(int position, List<MWPFriskMidnightlyOverclotheO> tags) {
        // circleCrop makes Glide crop the loaded image to a circle before it is set. This row gets
        // no click handler.
        Glide.with(itemView.getContext()).load(tags.get(position).getHeader_img()).circleCrop().into(head_iv);
    }
}

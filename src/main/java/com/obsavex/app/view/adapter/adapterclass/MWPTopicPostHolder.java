/*
 * Builds one post tile under a topic: showTopicListAdapterHolder takes the post at a position plus
 * a topic title held by the caller, loads the poster's avatar and a preview image with Glide, and
 * wraps the title in hash marks.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;

import java.util.List;

/**
 * One post of a topic: the poster's avatar and name, the topic title and the post's first picture
 * (or its video cover).
 */
public class MWPTopicPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    ImageView iv;

    public MWPTopicPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        iv = itemView.findViewById(R.id.iv);
    }

    public void showTopicListAdapterHolder(int position, List<MWPExpireSteelyBean> data, String title) {
        MWPExpireSteelyBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The title comes from the caller, not from the bean, so every row bound with the same
        // title shows the same topic; "cats" displays as "#cats#".
        title_tv.setText("#" + title + "#");
        // The first picture is used when imgs is non-null and non-empty; otherwise the video cover
        // is used, so a post without pictures still gets a preview.
        String img = bean.getImgs() != null && !bean.getImgs().isEmpty() ? bean.getImgs().get(0) : bean.getVideo_img();
        Glide.with(itemView.getContext()).load(img).into(iv);
    }
}

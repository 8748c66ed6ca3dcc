/*
 * Binds one MWPDeservedEmphysemaBean to a row: the constructor caches the image and name views,
 * and showUserSetting_Level_AdapterHolder loads the bean's image with Glide and sets its skill
 * name.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPDeservedEmphysemaBean;

/**
 * One skill of a profile, image and name.
 */
public class MWPSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView server_image;
    TextView class_name_tv;

    public MWPSkillLevelHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
    }

    /**
     * This method takes the bean itself rather than a list and an index, so the caller does the
     * lookup, and bean must be non-null.
     */
    public void showUserSetting_Level_AdapterHolder(MWPDeservedEmphysemaBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(server_image);
        class_name_tv.setText(bean.getSkill_name());
    }
}

/*
 * Binds one category cell from a list by index: Glide loads the image, the skill name is set, and
 * a click reports the cell's position to the given listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One skill category cell: its image and name; a tap reports the position.
 */
public class MWPYouthifyPanicmongerHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public MWPYouthifyPanicmongerHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * data is read only during the bind; the listener receives just the index and must resolve it
     * against the same list.
     */
    public void showFragement_About_AdapterHolder(int position, MWPItemClickListener warmListener, List<MWPStrongerHomilyForthcomeAline> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}

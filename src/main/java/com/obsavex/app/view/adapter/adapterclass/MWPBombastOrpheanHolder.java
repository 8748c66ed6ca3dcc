/*
 * Shows a picture and a label chosen only by row position from two fixed tables in the class. No
 * data bean is passed in.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

/**
 * One of the six fixed home activities, by position: its picture and name.
 */
public class MWPBombastOrpheanHolder extends RecyclerView.ViewHolder {
    /**
     * IMAGES and NAMES run in parallel: entry i of each belongs to the same activity, so both must
     * keep six entries in the same order.
     */
    private static final int[] IMAGES = {R.mipmap.translateendogenetic, R.mipmap.merchantlikegunning, R.mipmap.unlandedlocust,
            R.mipmap.porphyrisedilatable, R.mipmap.basophilicgridiron, R.mipmap.sniffsexangular};
    private static final String[] NAMES = {"看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食"};
    ImageView iv;
    TextView title_tv;

    public MWPBombastOrpheanHolder(View itemView) {
        super(itemView);
        iv = itemView.findViewById(R.id.iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * position indexes both tables directly, so it must be 0 to 5. Position 2, for example, shows
     * the third picture and the third name, and 6 or more throws ArrayIndexOutOfBoundsException.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
        iv.setImageResource(IMAGES[position]);
        title_tv.setText(NAMES[position]);
    }
}

/*
 * Shows one person row from a list of MWPWardenshipApicalBeam by index: the constructor looks up
 * both views once, and showUser_AdapterHolder loads the header image through Glide and sets the
 * nick name.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPWardenshipApicalBeam;

import java.util.List;

/**
 * One person of the popup's list: avatar and nick name.
 */
public class MWPServersHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public MWPServersHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * position must be a valid index into list, because List.get throws for an out-of-range index.
     */
    public void showUser_AdapterHolder(int position, List<MWPWardenshipApicalBeam> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(list.get(position).getNick_name());
    }
}

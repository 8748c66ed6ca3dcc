/*
 * Binds one user entry from a mixed list to an avatar loaded with Glide and a nick name, and
 * reports taps by position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.listener.MWPItemClickListener;
import com.obsavex.app.view.activity.newActivity.adapter.MWPHomeUsersAdapter;

import java.util.List;

/**
 * One user of the home list (the list holds MWPExpireSteelyBean items): avatar and nick name; a tap
 * reports the position.
 */
public class MWPDopyJacobUnpenHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public MWPDopyJacobUnpenHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * data is a list of Object, so the entry at position is cast to MWPExpireSteelyBean. Any other
     * type at that position throws ClassCastException when the row is bound.
     */
    public void showHome_Child_V_Adapter(int position, MWPItemClickListener walkListener, List<Object> data, MWPHomeUsersAdapter adapter) {
        MWPExpireSteelyBean bean = (MWPExpireSteelyBean) data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The tap reports the position captured at bind time, so the listener must look the user
        // up in its own copy of the list.
        itemView.setOnClickListener(v -> walkListener.Onclick(position));
    }
}

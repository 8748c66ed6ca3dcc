/*
 * Binds one privilege entry. The constructor resolves the logo, title, tag, brief and count views.
 * showPrivacyChildAdapterHolder fills them from data.get(position) and attaches a tap handler.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPSlowerSesameBean;
import com.obsavex.app.listener.MWPClickListener;

import java.util.List;

/**
 * One privilege: logo, title, tag, brief and count.
 */
public class MWPPargeHaremHolder extends RecyclerView.ViewHolder {

    ImageView logo_iv;
    TextView title_tv;
    TextView tag_tv;
    TextView brief_tv;
    TextView num_tv;

    public MWPPargeHaremHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showPrivacyChildAdapterHolder(int position, List<MWPSlowerSesameBean> data, MWPClickListener recycleListener) {
        MWPSlowerSesameBean item = data.get(position);
        Glide.with(itemView.getContext()).load(item.getLogo()).into(logo_iv);
        title_tv.setText(item.getTitle());
        tag_tv.setText(item.getTag());
        brief_tv.setText(item.getBrief());
        // The count goes through String.valueOf, so a number is shown as digits and not taken as a
        // string resource id.
        num_tv.setText(String.valueOf(item.getNums()));
        // The tap carries no position or item, so every row triggers the same action and the
        // listener cannot tell which privilege was tapped.
        itemView.setOnClickListener(v -> recycleListener.onclick());
    }
}

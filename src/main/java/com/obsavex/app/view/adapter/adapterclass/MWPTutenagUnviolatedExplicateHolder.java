/*
 * Binds one ranking row and makes it open a profile: the bean at position supplies the avatar,
 * nick name and total. A click starts MWPRepristinateDustlessActivity with the bean's user id as
 * the "user_id" extra.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPAnamnesticEnregisterKionectomyBean;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.util.List;

/**
 * One guard of the guard ranking: avatar, nick name and the total given; a tap opens the user's profile.
 */
public class MWPTutenagUnviolatedExplicateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView price_tv;

    public MWPTutenagUnviolatedExplicateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<MWPAnamnesticEnregisterKionectomyBean> data) {
        MWPAnamnesticEnregisterKionectomyBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // The empty string turns the total into text, so setText does not read a number as a
        // resource id; a total of 520 shows "520".
        price_tv.setText(bean.getTotal() + "");
        // The lambda captures this bind's bean, so a tap opens the user bound at that moment; the
        // row's own context starts the activity.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), MWPRepristinateDustlessActivity.class)
                .putExtra("user_id", bean.getUser_id())));
    }
}

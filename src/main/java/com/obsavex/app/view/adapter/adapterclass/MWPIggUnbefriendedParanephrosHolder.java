/*
 * Binds one user of the true-love list from the bean at position: the header image goes into the
 * avatar, and the nick name and sign go into two text views. A tap starts
 * MWPRepristinateDustlessActivity with the user's id in the "user_id" extra, using the row's own
 * context.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPIndulgePantomorphicChromotypeBean;
import com.obsavex.app.view.activity.home.MWPRepristinateDustlessActivity;

import java.util.List;

/**
 * One user of the true-love list: avatar, nick name and sign; a tap opens the user's profile.
 */
public class MWPIggUnbefriendedParanephrosHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;

    public MWPIggUnbefriendedParanephrosHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<MWPIndulgePantomorphicChromotypeBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(head_iv);
        name_tv.setText(data.get(position).getNick_name());
        content_tv.setText(data.get(position).getSign());
        // The list and position are captured in the lambda, so the id is read at tap time. If the
        // list changed after the bind, the id may belong to a different entry.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), MWPRepristinateDustlessActivity.class)
                .putExtra("user_id", data.get(position).getUser_id())));
    }
}

/*
 * Binds one user row of a like list from the entry at position: a circular avatar and the
 * nickname, with two separate click targets. A tap on the row calls Onclick and a tap on the chat
 * view calls StartOnclick. Both pass the position, and the listener maps that index to whatever it
 * needs.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.listener.MWPForgoTricoletteAutarchicListener;

import java.util.List;

/**
 * One user who liked me: avatar and nickname; the row opens the user, the chat button starts a chat.
 */
public class MWPFulgidExtemportizeIndentTwo extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView chat_tv;

    public MWPFulgidExtemportizeIndentTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    public void showLikeChildAdapterHolder(int position, List<MWPLankyBedeckAcritaO> rows, MWPForgoTricoletteAutarchicListener likeListener) {
        Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
        chat_tv.setOnClickListener(v -> likeListener.StartOnclick(position));
    }
}

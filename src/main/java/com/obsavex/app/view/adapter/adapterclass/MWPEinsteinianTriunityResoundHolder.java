/*
 * Binds one user to a circular avatar and a name, read from one of two lists depending on whether
 * rows is null. Two callbacks both report the row position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPBefoolHeroonO;
import com.obsavex.app.bean.childbean.MWPLankyBedeckAcritaO;
import com.obsavex.app.listener.MWPExposeObscuranticAngiopathyListener;

import java.util.List;

/**
 * One user of the whole like list, from rows or, when rows is null, from merows.
 */
public class MWPEinsteinianTriunityResoundHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView chat_tv;

    public MWPEinsteinianTriunityResoundHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    /**
     * When rows is null, merows must hold an entry at position; otherwise rows must. Both reads
     * make the same null test, so avatar and name always come from the same list. With rows null
     * and position 2, for example, both come from the third merows entry.
     */
    public void showLikeChildAdapterHolder(int position, MWPExposeObscuranticAngiopathyListener allListener, List<MWPLankyBedeckAcritaO> rows, List<MWPBefoolHeroonO> merows, int type) {
        String header = rows == null ? merows.get(position).getHeader_img() : rows.get(position).getHeader_img();
        name_tv.setText(rows == null ? merows.get(position).getNick_name() : rows.get(position).getNick_name());
        // circleCrop makes Glide crop the image to a circle before it reaches head_iv.
        Glide.with(itemView.getContext()).load(header).circleCrop().into(head_iv);
        // A tap on the row and a tap on the chat button report the same position, through two
        // different listener methods.
        itemView.setOnClickListener(v -> allListener.Onclick(position));
        chat_tv.setOnClickListener(v -> allListener.StartOnclick(position));
    }
}

/*
 * Binds one feed entry and routes its taps. showDynamicAdapterHolder reads the entity at position
 * and fills the author, text, time and count views. It builds a fresh MWPDeficientVopAdapter for
 * the picture grid and shows the delete action only when the viewer's user_id matches the entry's
 * author. Every tap goes to one listener as a position and a code.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPLosableGradationFendEntity;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;
import com.obsavex.app.view.adapter.MWPDeficientVopAdapter;

import java.util.List;

/**
 * One moment of the feed: author, text, pictures and the like, comment and share counts.
 * Taps hand on (position, level): 1 the moment, 2 like, 5 delete (own moments only).
 */
public class MWPTotalizePresuppurativeHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView title_tv;
    TextView time_tv;
    RecyclerView img_rv;
    TextView like_tv;
    TextView comment_tv;
    TextView share_tv;
    TextView delete_tv;

    public MWPTotalizePresuppurativeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        like_tv = itemView.findViewById(R.id.like_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        share_tv = itemView.findViewById(R.id.share_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showDynamicAdapterHolder(int position, List<MWPLosableGradationFendEntity> data, String user_id, MWPCountryfolkSuppressListener dzListener) {
        MWPLosableGradationFendEntity item = data.get(position);
        Glide.with(itemView.getContext()).load(item.getUser_header_img()).circleCrop().into(head_iv);
        name_tv.setText(item.getUser_name());
        // String.valueOf keeps setText from treating a numeric value as a string resource id; the
        // three counts below use it for the same reason.
        age_tv.setText(String.valueOf(item.getAge()));
        title_tv.setText(item.getTitle());
        time_tv.setText(item.getCreate_time());
        like_tv.setText(String.valueOf(item.getUp_num()));
        comment_tv.setText(String.valueOf(item.getComment_num()));
        share_tv.setText(String.valueOf(item.getShare_num()));
        // A new adapter and a new grid layout manager are made on each bind, so a recycled row
        // never keeps the previous entry's pictures; with three columns, six pictures fill two
        // rows.
        MWPDeficientVopAdapter imgAdapter = new MWPDeficientVopAdapter();
        imgAdapter.setImgs(item.getImgs(), item.getType());
        // A picture tap reports code 1, the same code as a tap on the row, so the listener cannot
        // tell the two apart.
        imgAdapter.setDyListener(img -> dzListener.onclick(position, 1));
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imgAdapter);
        // String.valueOf turns a null user_id into the text "null" instead of throwing, and that
        // text is compared with the author's id; in every other case the view is set to GONE,
        // which also resets a recycled row.
        delete_tv.setVisibility(String.valueOf(user_id).equals(item.getUser_id()) ? View.VISIBLE : View.GONE);
        // All three listeners are set again on each bind, so their captured position always
        // matches the entry now shown.
        itemView.setOnClickListener(v -> dzListener.onclick(position, 1));
        like_tv.setOnClickListener(v -> dzListener.onclick(position, 2));
        delete_tv.setOnClickListener(v -> dzListener.onclick(position, 5));
    }
}

/*
 * Binds one post on a user's page. The post at position supplies the text, time, counts and
 * pictures. The avatar and name come from the one otherUserInfoBean that every row shares. Each
 * bind builds a fresh picture adapter on a three-column grid, shows delete only when the viewer's
 * id matches the page owner's, and sends every tap to one listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPShutCommutablePsammiteBean;
import com.obsavex.app.bean.childbean.MWPDetainRhopalicPosts;
import com.obsavex.app.listener.MWPProserpinePaleogenePorphyrizeListener;
import com.obsavex.app.view.adapter.MWPDeficientVopAdapter;

import java.util.List;

/**
 * One post of another user's page: that user's avatar and name over the post's text, pictures and
 * counts. Taps hand on (position, layer): 1 the post, 2 like, 4 delete (shown when the page is
 * the viewer's own).
 */
public class MWPUserPostHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    RecyclerView img_rv;
    TextView like_tv;
    TextView comment_tv;
    TextView delete_tv;

    public MWPUserPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
        like_tv = itemView.findViewById(R.id.like_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showDynamicAdapterHolder(int position, List<MWPDetainRhopalicPosts> data, MWPShutCommutablePsammiteBean otherUserInfoBean, String user_id, MWPProserpinePaleogenePorphyrizeListener dzListener) {
        MWPDetainRhopalicPosts post = data.get(position);
        // The header data comes from otherUserInfoBean, not from the post, so that bean must be
        // non-null and every row shows the same author.
        Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(otherUserInfoBean.getNick_name());
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // String.valueOf keeps setText from reading the counts as resource ids.
        like_tv.setText(String.valueOf(post.getUp_num()));
        comment_tv.setText(String.valueOf(post.getComment_num()));
        // Replacing the adapter and layout manager on each bind clears pictures left in a recycled
        // row; seven pictures on three columns take three rows.
        MWPDeficientVopAdapter imgAdapter = new MWPDeficientVopAdapter();
        imgAdapter.setImgs(post.getImgs(), post.getType());
        // A picture tap reports code 1, the same code as a tap on the row.
        imgAdapter.setDyListener(img -> dzListener.OnClick(position, 1));
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imgAdapter);
        // The check compares the viewer with the page owner, not with the post, so delete shows on
        // every row of the viewer's own page or on none; a null user_id becomes the text "null"
        // instead of throwing.
        delete_tv.setVisibility(String.valueOf(user_id).equals(otherUserInfoBean.getUser_id()) ? View.VISIBLE : View.GONE);
        itemView.setOnClickListener(v -> dzListener.OnClick(position, 1));
        like_tv.setOnClickListener(v -> dzListener.OnClick(position, 2));
        delete_tv.setOnClickListener(v -> dzListener.OnClick(position, 4));
    }
}

/*
 * Feeds a RecyclerView with a user's posts, one MWPUserPostHolder per post. setData stores the
 * post list by reference together with a user id and an MWPShutCommutablePsammiteBean, and
 * setDzListener stores a listener. Every bind passes the position, the whole list, that bean, the
 * id and the listener to the holder, which does the drawing. These values are read at bind time,
 * and setData requests no redraw, so the caller must notify the adapter afterwards.
 */
package com.obsavex.app.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPShutCommutablePsammiteBean;
import com.obsavex.app.bean.childbean.MWPDetainRhopalicPosts;
import com.obsavex.app.listener.MWPProserpinePaleogenePorphyrizeListener;
import com.obsavex.app.view.adapter.adapterclass.MWPUserPostHolder;

import java.util.ArrayList;
import java.util.List;

public class MWPUserPostsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;

    public MWPUserPostsAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * This stays null until setData runs; setData replaces it together with the list and user_id,
     * so all three come from the same call.
     */
    MWPShutCommutablePsammiteBean otherUserInfoBean;
    /**
     * This is null until setDzListener runs; rows bound earlier keep the value they were given.
     */
    MWPProserpinePaleogenePorphyrizeListener dzListener;
    /**
     * The list starts empty, so no rows show before setData; passing null there makes getItemCount
     * throw.
     */
    private List<MWPDetainRhopalicPosts> data = new ArrayList<>();
    private String user_id;

    public void setData(List<MWPDetainRhopalicPosts> data, String user_id, MWPShutCommutablePsammiteBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MWPUserPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mwp_hopeful_anisaldehyde_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MWPUserPostHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(MWPProserpinePaleogenePorphyrizeListener dzListener) {
        this.dzListener = dzListener;
    }

    private String caption;

    public String get_the_unrifled_mandean_vaunt() {
        return caption;
    }

    public void config_unrifled_mandean_vaunt() {
        this.caption = "春桃若肯改妆一战，管倩取唾手魁名……此正教做～，因急行权。★明·徐渭《女状元》第一出";
    }

    private String note;

    public String get_the_infamy_unaccustomed_embody() {
        return note;
    }

    public void innovation_infamy_unaccustomed_embody() {
        this.note = "万道河，千重山。形容路途艰难遥远。";
    }

    private boolean expandable;

    public boolean get_the_wetware_eroticize_nameable() {
        return expandable;
    }

    public void init_wetware_eroticize_nameable() {
        this.expandable = false;
    }

    private String quote;

    public String get_the_attila_jural_reinvade() {
        return quote;
    }

    public void former_attila_jural_reinvade() {
        this.quote = "靡华丽；媮苟且。身穿丽服，苟且而食。形容富贵的人苟且偷生。";
    }
}

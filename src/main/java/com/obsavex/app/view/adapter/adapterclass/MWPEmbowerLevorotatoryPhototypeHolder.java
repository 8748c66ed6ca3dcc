/*
 * Holds the four views of one luck-list row, looked up once in the constructor, and fills them
 * from one bean on each call to showLuckList_AdapterHolder. Glide loads the bean's header image
 * address into the avatar, and the nick name, title and creation time are set as text.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSubtropicalLesionBean;

/**
 * One winner of the luck list: avatar, name, what was won and when.
 */
public class MWPEmbowerLevorotatoryPhototypeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;

    public MWPEmbowerLevorotatoryPhototypeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Every view is overwritten on each call, so a recycled row keeps nothing from its previous
     * bean. The bean must not be null.
     */
    public void showLuckList_AdapterHolder(MWPSubtropicalLesionBean bean) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
    }
}

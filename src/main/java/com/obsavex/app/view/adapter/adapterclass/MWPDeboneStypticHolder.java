/*
 * Binds one published need bean to seven views and wires two buttons. The need's id is turned into
 * text once per bind, and both click callbacks share it. They therefore always act on the need the
 * row shows. The views are found once in the constructor.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.activity.MWPRheometerVyingBean;
import com.obsavex.app.listener.MWPCombineMullionedListener;

import java.util.List;

/**
 * One published need: skill picture and name, price, place, explanation and boosts, with
 * "up" and "delete" that hand on the need's id.
 */
public class MWPDeboneStypticHolder extends RecyclerView.ViewHolder {

    ImageView skill_iv;
    TextView skill_name_tv;
    TextView price_tv;
    TextView place_tv;
    TextView explain_tv;
    TextView up_tv;
    TextView delete_tv;

    public MWPDeboneStypticHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * beanList must hold an entry at position. That item is read once and used for every field
     * below.
     */
    public void showPublishNeedAdapterHolder(int position, List<MWPRheometerVyingBean> beanList, MWPCombineMullionedListener publishNeedListener) {
        MWPRheometerVyingBean item = beanList.get(position);
        Glide.with(itemView.getContext()).load(item.getImg()).into(skill_iv);
        skill_name_tv.setText(item.getSkill_name());
        // A fixed suffix follows the price, so a price of 50 shows as 50 with that suffix
        // appended.
        price_tv.setText(item.getPrice() + "钻");
        // City and place are joined with one space. A null from either getter appears as the text
        // null.
        place_tv.setText(item.getCity() + " " + item.getPlace());
        explain_tv.setText(item.getExplain());
        // The up count fills the format argument of the mwp_adapters_up string resource.
        up_tv.setText(itemView.getResources().getString(R.string.mwp_adapters_up, item.getUp_num()));
        // String.valueOf gives the id as text, so 42 becomes "42". Both listeners below capture
        // this same value.
        String id = String.valueOf(item.getId());
        up_tv.setOnClickListener(v -> publishNeedListener.inviteUp(id));
        delete_tv.setOnClickListener(v -> publishNeedListener.delete(id));
    }
}

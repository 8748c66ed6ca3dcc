/*
 * Binds one entry of a list of MWPEquilibrizeMaccoboyEntity objects to a row. The constructor
 * looks up the six child views once. showNationwideFragmentAdapter is called on each bind with the
 * row's position; it fills those views from data.get(position) and sets the row's click handler.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPEquilibrizeMaccoboyEntity;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One user of the nationwide list: avatar, nickname, age, city, skill and its price.
 */
public class MWPIndebtAntiparkinsonianWillowHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView skill_tv;
    TextView price_tv;

    public MWPIndebtAntiparkinsonianWillowHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showNationwideFragmentAdapter(int position, MWPItemClickListener nationListener, List<MWPEquilibrizeMaccoboyEntity> data, String from, int sex) {
        // position must be a valid index into data, or get throws IndexOutOfBoundsException.
        MWPEquilibrizeMaccoboyEntity item = data.get(position);
        Glide.with(itemView.getContext()).load(item.getHeader_img()).circleCrop().into(head_iv);
        name_tv.setText(item.getNick_name());
        // The age goes through String.valueOf because setText given a bare int would treat it as a
        // string resource id.
        age_tv.setText(String.valueOf(item.getAge()));
        city_tv.setText(item.getCity());
        skill_tv.setText(item.getSkill_name());
        // The price is joined to a fixed unit suffix, so a price of 30 shows as 30 with that
        // suffix after it.
        price_tv.setText(item.getPrice() + "钻");
        // The lambda keeps the position from bind time, so it reports that index rather than the
        // row's current adapter position.
        itemView.setOnClickListener(v -> nationListener.Onclick(position));
    }
}

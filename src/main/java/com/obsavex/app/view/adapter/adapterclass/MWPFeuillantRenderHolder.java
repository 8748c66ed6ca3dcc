package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.listener.MWPSemicircularSynthesiseSkysailSign;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import java.util.List;

/**
 * One user card of the hot list (the list holds user cards): avatar, name, city, skill and its
 * lowest price. A tap on the card or on the voice button hands the position on.
 */
public class MWPFeuillantRenderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView city_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView voice_tv;

    public MWPFeuillantRenderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, MWPSubinfeudConcentricListener listener, MWPSemicircularSynthesiseSkysailSign sign) {
        MWPExpireSteelyBean bean = (MWPExpireSteelyBean) data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        city_tv.setText(bean.getCity());
        skill_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getMini_price());
        itemView.setOnClickListener(v -> listener.itemOnclick(0, position));
        voice_tv.setOnClickListener(v -> listener.voice_iv(position));
    }
}

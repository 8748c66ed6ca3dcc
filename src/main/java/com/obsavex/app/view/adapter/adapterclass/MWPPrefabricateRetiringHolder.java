package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPExpireSteelyBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import java.util.List;

/**
 * One user of a home list: avatar, nick name, age, city and sign. A tap on the row opens the user
 * (itemOnclick type 0); the play control plays the user's voice (voice_iv).
 */
public class MWPPrefabricateRetiringHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView content_tv;
    TextView play_tv;

    public MWPPrefabricateRetiringHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        play_tv = itemView.findViewById(R.id.play_tv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends MWPExpireSteelyBean> data, MWPSubinfeudConcentricListener walkListener) {
        showUser(data.get(position));
        // Only a user with a voice gets the play control.
        play_tv.setVisibility(data.get(position).getVoice() == null || data.get(position).getVoice().isEmpty() ? View.GONE : View.VISIBLE);
        play_tv.setOnClickListener(v -> walkListener.voice_iv(position));
        itemView.setOnClickListener(v -> walkListener.itemOnclick(0, position));
    }

    void showUser(MWPExpireSteelyBean bean) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "");
        city_tv.setText(bean.getCity());
        content_tv.setText(bean.getSign());
    }
}

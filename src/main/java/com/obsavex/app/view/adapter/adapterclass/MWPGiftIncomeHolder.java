/*
 * Binds one gift income line from the bean at position. Glide loads the sender's header image into
 * the avatar, and both texts are built by concatenation.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPReconnectPoliticoAcadianBean;

import java.util.List;

/**
 * One gift income line, "[sender]赠送[receiver]" and "+N钻".
 */
public class MWPGiftIncomeHolder extends RecyclerView.ViewHolder {
    ImageView online_image;
    TextView dsz_tv;
    TextView price_tv;

    public MWPGiftIncomeHolder(View itemView) {
        super(itemView);
        online_image = itemView.findViewById(R.id.online_image);
        dsz_tv = itemView.findViewById(R.id.dsz_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<MWPReconnectPoliticoAcadianBean> data) {
        MWPReconnectPoliticoAcadianBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(online_image);
        // A sender A and receiver B give the text "[A]赠送[B]". A null name prints as "null".
        dsz_tv.setText("[" + bean.getNick_name() + "]赠送[" + bean.getTo_user() + "]");
        // A total of 50 shows as "+50钻".
        price_tv.setText("+" + bean.getTotal() + "钻");
    }
}

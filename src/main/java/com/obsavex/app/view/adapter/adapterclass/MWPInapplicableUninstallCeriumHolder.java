/*
 * Binds one amount option of a city red packet. The give amount and count come from the entry at
 * position, the background shows whether this option is the chosen one, and a tap reports the
 * position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPSkyjackHyponastyFertilisableO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One amount choice of a city red packet: amount and count, highlighted when chosen.
 */
public class MWPInapplicableUninstallCeriumHolder extends RecyclerView.ViewHolder {

    TextView amount_tv;
    TextView num_tv;

    public MWPInapplicableUninstallCeriumHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showCity_Red_Adapter(int position, List<MWPSkyjackHyponastyFertilisableO> city, MWPItemClickListener itemOnclick, int item_int) {
        amount_tv.setText(city.get(position).getGive_amount());
        num_tv.setText(String.valueOf(city.get(position).getNum()));
        // Only the row whose position equals item_int gets the chosen image. With item_int 1, row
        // 1 is highlighted and every other row gets the plain image.
        itemView.setBackground(itemView.getResources().getDrawable(position == item_int ? R.mipmap.shovelundercapitalize : R.mipmap.civilizedindemnity));
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}

/*
 * Renders one gift in a selectable grid: the adapter passes the cell's position, the selected
 * index and a click listener. The holder shows the thumbnail, name and price, marks the cell whose
 * position equals the selected index, and reports taps by position so the adapter can move the
 * selection.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPFormativeCaodaismBean;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One gift cell of the send-gift popup: thumbnail, name and price, highlighted when chosen.
 */
public class MWPSquanderExteriorityHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public MWPSquanderExteriorityHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, MWPItemClickListener itemOnclickListener, List<MWPFormativeCaodaismBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(gift_iv);
        gift_name_tv.setText(data.get(position).getGift_name());
        // The price is joined to a fixed text suffix, so a price of 10 shows as "10" followed by
        // that suffix.
        gift_price_tv.setText(data.get(position).getPrice() + "钻");
        // With a selected index of 2, only the cell at position 2 gets the highlight; the else
        // branch clears the background so that a recycled cell that was selected before drops it.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_rampancy_utilitarian_raze_4));
        } else {
            itemView.setBackground(null);
        }
        // The listener is not null-checked, so it must be supplied before any tap; it receives the
        // position captured at bind time.
        itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }
}

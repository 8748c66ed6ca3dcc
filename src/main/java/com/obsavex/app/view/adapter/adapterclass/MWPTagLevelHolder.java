/*
 * Fills one tag row from a list by index and forwards taps: the label gets the tag name, the count
 * goes through a formatted string resource, and a click reports the position and that tag's level
 * to the listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPHurlRenunciantIntropunitiveBean;
import com.obsavex.app.listener.MWPCountryfolkSuppressListener;

import java.util.List;

/**
 * One tag of the tag list with how many users carry it; a tap hands on its position and level.
 */
public class MWPTagLevelHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    TextView num_tv;

    public MWPTagLevelHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<MWPHurlRenunciantIntropunitiveBean> data, MWPCountryfolkSuppressListener dzListener) {
        label_tv.setText(data.get(position).getTag_name());
        // getString with an argument puts the count into the resource's format placeholder, so the
        // words around the number come from the resource.
        num_tv.setText(itemView.getResources().getString(R.string.mwp_adapters_people, data.get(position).getNum()));
        // The level is read from data when the tap happens, not at bind time, so it reflects what
        // the list holds at that moment.
        itemView.setOnClickListener(v -> dzListener.onclick(position, data.get(position).getLevel()));
    }
}

/*
 * Shows the label at position in the given string array on one order popup row, and forwards taps
 * to the listener with that same index.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

/**
 * One action of the order popup menu; a tap hands its position on.
 */
public class MWPExcelHimyariticFulfillmentHolder extends RecyclerView.ViewHolder {

    TextView order_pop_tv;

    public MWPExcelHimyariticFulfillmentHolder(View itemView) {
        super(itemView);
        order_pop_tv = itemView.findViewById(R.id.order_pop_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, MWPItemClickListener orderPopListener) {
        // The position must lie inside items, or the array read throws.
        order_pop_tv.setText(items[position]);
        itemView.setOnClickListener(v -> orderPopListener.Onclick(position));
    }
}

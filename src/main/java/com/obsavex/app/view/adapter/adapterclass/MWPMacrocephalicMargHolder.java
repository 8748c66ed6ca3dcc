/*
 * Binds one top-up option and its selection highlight. The adapter passes the index of the
 * selected option, and the row compares it with its own position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPReinciteUnshirtedBeduBean;
import com.obsavex.app.listener.MWPItemClickListener;

/**
 * One top-up option: price and money, highlighted when it is the chosen one.
 */
public class MWPMacrocephalicMargHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView money_tv;

    public MWPMacrocephalicMargHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void showTop_Uping_AdapterHolder(MWPReinciteUnshirtedBeduBean bean, int position, MWPItemClickListener listener, int selected) {
        price_tv.setText(bean.getPrice());
        money_tv.setText(bean.getMoney());
        // A background resource of 0 clears the background, so a row recycled from a selected one
        // loses its highlight. For example, with selected 2 only position 2 gets the selected
        // colour.
        itemView.setBackgroundResource(position == selected ? R.color.mwp_actadapters_selected : 0);
        // The row does not change the selection itself; the listener must update selected and
        // rebind before the highlight moves.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

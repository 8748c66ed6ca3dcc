/*
 * Binds one recharge package. showHeartBRechargeAdapterHolder fills the money, price and bonus
 * text from items.get(position) and shows or hides the price according to show_price. It also
 * highlights the row whose position equals selected and reports taps by position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPTridactylDebilitateBean;
import com.obsavex.app.listener.MWPRefocusPolyimideInterface;

import java.util.List;

/**
 * One recharge package: amount, bonus text and, when the adapter asks for it, the price.
 * The chosen package is highlighted.
 */
public class MWPRegrateCorveePathogeneticHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public MWPRegrateCorveePathogeneticHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<MWPTridactylDebilitateBean> items, boolean show_price, int selected, MWPRefocusPolyimideInterface listener) {
        MWPTridactylDebilitateBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        price_tv.setText(bean.getPrice());
        // The price text is set even when it is hidden, so switching show_price on needs only a
        // rebind. GONE also frees the view's space in the layout.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        give_tv.setText(bean.getGive_explain());
        // Background 0 removes any earlier highlight from a recycled row. With selected -1, no row
        // matches and none is highlighted.
        itemView.setBackgroundResource(position == selected ? R.color.mwp_actadapters_selected : 0);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

/*
 * Fills four text views from one wallet record bean. The views are looked up once in the
 * constructor and reused on every bind.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;

/**
 * One wallet record: title, amount, time and remark.
 */
public class MWPCiminiteUnadulteratedShuntHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;
    TextView remark_tv;

    public MWPCiminiteUnadulteratedShuntHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    /**
     * bean must not be null. Every view is overwritten on each bind, so a recycled row keeps
     * nothing from the record it showed before. MWPCogitateBechicOceanographyHolder calls this
     * method with a top-up record.
     */
    public void showIncome_Detail_AdapterHolder(MWPNanoplanktonIntrospectLocomotorBean bean) {
        title_tv.setText(bean.getTitle());
        money_tv.setText(bean.getMoney());
        time_tv.setText(bean.getCreate_time());
        remark_tv.setText(bean.getRemark());
    }
}

/*
 * Binds one red packet record to three text views. The sign, and which amount is shown, depend on
 * the mode the caller gives.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPAngiologyDewyO;

import java.util.List;

/**
 * One red packet record: its name, when, and the amount got (mode 0) or the total sent (any other mode).
 */
public class MWPDevisalOctupleHolder extends RecyclerView.ViewHolder {

    TextView name_tv;
    TextView time_tv;
    TextView amount_tv;

    public MWPDevisalOctupleHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showRedAcAdapterHolder(int position, List<MWPAngiologyDewyO> data, int mode) {
        MWPAngiologyDewyO record = data.get(position);
        name_tv.setText(record.getName());
        time_tv.setText(record.getCreate_time());
        // Mode 0 puts a plus sign before the amount got, so a get_money of 5 shows "+5". Any other
        // mode, 1 included, puts a minus sign before the total, so a total of 20 shows "-20".
        amount_tv.setText(mode == 0 ? "+" + record.getGet_money() : "-" + record.getTotal_amount());
    }
}

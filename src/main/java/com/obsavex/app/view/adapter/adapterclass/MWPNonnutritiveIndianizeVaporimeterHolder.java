/*
 * Binds one share-earning record. The constructor finds five views, and
 * showShareDetailAdapterHolder fills them from dataDTOS.get(position). The user part of the record
 * may be absent.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPositivismReurgeBombasticO;

import java.util.List;

/**
 * One share earning: the invited user, the title, the amount and the total with its ratio.
 */
public class MWPNonnutritiveIndianizeVaporimeterHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView amount_tv;
    TextView total_tv;

    public MWPNonnutritiveIndianizeVaporimeterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<MWPPositivismReurgeBombasticO> dataDTOS) {
        MWPPositivismReurgeBombasticO item = dataDTOS.get(position);
        // When getUser() is null, head_iv and name_tv are not set in this call, so they keep
        // whatever this holder showed before.
        if (item.getUser() != null) {
            Glide.with(itemView.getContext()).load(item.getUser().getHeader_img()).circleCrop().into(head_iv);
            name_tv.setText(item.getUser().getNick_name());
        }
        title_tv.setText(item.getTitle());
        amount_tv.setText(item.getAmount());
        // Total and ratio are joined into one string, so a total of 120 and a ratio of 10 show as
        // 120 (10%).
        total_tv.setText(item.getTotal() + " (" + item.getRatio() + "%)");
    }
}

/*
 * Binds one day's group: the date text, and under it a nested vertical list of that day's
 * visitors. Each bind builds a fresh child adapter over the day's rows. Two callbacks go to the
 * listener passed in: one for a visitor tap, mapped to that visitor's user id, and one for a tap
 * on the date, which reports the outer position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.bean.childbean.MWPSplodgyGermanizeEthnohistoryBean;
import com.obsavex.app.listener.MWPSunfastIsthmectomyDesexualizeListerner;
import com.obsavex.app.view.adapter.MWPNetlikeSubtotalledPestAdapter;

import java.util.List;

/**
 * One day of who looked at me: the date over the visitors of that day.
 */
public class MWPBuyableHecatonstylonShornHolder extends RecyclerView.ViewHolder {

    TextView date_tv;
    RecyclerView list_rv;

    public MWPBuyableHecatonstylonShornHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        list_rv = itemView.findViewById(R.id.list_rv);
    }

    /**
     * data must hold an entry at position. Its rows go to the child adapter as they are, and the
     * index the child adapter reports is read back from that same list.
     */
    public void showLookMeAdapterHolder(int position, List<MWPSplodgyGermanizeEthnohistoryBean> data, MWPSunfastIsthmectomyDesexualizeListerner lookListerner) {
        date_tv.setText(data.get(position).getDate());
        List<MWPSenescentCircumvallateO> rows = data.get(position).getRows();
        MWPNetlikeSubtotalledPestAdapter adapter = new MWPNetlikeSubtotalledPestAdapter(rows);
        // a visitor hands on its user id
        adapter.setChildListener(child -> lookListerner.Childonclick(rows.get(child).getUser_id()));
        // A new layout manager and a new adapter are set on every bind, so a recycled row never
        // keeps the previous day's visitors.
        list_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        list_rv.setAdapter(adapter);
        // The date tap reports the position captured at bind time.
        date_tv.setOnClickListener(v -> lookListerner.onclick(position));
    }
}

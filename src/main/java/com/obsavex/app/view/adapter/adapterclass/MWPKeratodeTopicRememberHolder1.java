/*
 * Binds one day of a sign-in list. The constructor resolves the title, money and status views.
 * showTaskAdapterHolder fills them from days.get(position) and forwards taps with the position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPUnespiedAmphoraResurrectO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One day of the sign-in row: the day, its reward and whether it is signed.
 */
public class MWPKeratodeTopicRememberHolder1 extends RecyclerView.ViewHolder {

    TextView title_tv;
    TextView money_tv;
    TextView status_tv;

    public MWPKeratodeTopicRememberHolder1(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<MWPUnespiedAmphoraResurrectO> days, MWPItemClickListener taskAdapterListener) {
        MWPUnespiedAmphoraResurrectO day = days.get(position);
        // The day number is passed as a format argument to the mwp_adapters_day string resource,
        // so the resource's placeholder decides how it reads.
        title_tv.setText(itemView.getResources().getString(R.string.mwp_adapters_day, day.getDay()));
        money_tv.setText(day.getMoney());
        // An isSign of 1 picks the signed text; every other value, such as 0, shows the unsigned
        // text.
        status_tv.setText(day.getIsSign() == 1 ? R.string.mwp_adapters_signed : R.string.mwp_adapters_unsigned);
        // Taps are forwarded whatever the sign state, so the listener must decide what a tap on a
        // signed day does.
        itemView.setOnClickListener(v -> taskAdapterListener.Onclick(position));
    }
}

/*
 * Shows one task row from a list by index: the title and reward text are set directly, the status
 * view picks one of two string resources from the status number, and a tap reports the position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPGaucherieGloatO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One sign-in task: its title, its reward and whether it is done.
 */
public class MWPVerboseThrowingUnbandageHolder extends RecyclerView.ViewHolder {

    TextView title_tv;
    TextView money_tv;
    TextView status_tv;

    public MWPVerboseThrowingUnbandageHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<MWPGaucherieGloatO> beanList, MWPItemClickListener taskAdapterListener) {
        MWPGaucherieGloatO task = beanList.get(position);
        title_tv.setText(task.getTitle());
        money_tv.setText(task.getMoney());
        // Only a status of exactly 1 shows the done text; 0, 2 or any other value shows the to-do
        // text.
        status_tv.setText(task.getStatus() == 1 ? R.string.mwp_adapters_done : R.string.mwp_adapters_todo);
        // The listener gets only the position and is not null-checked, so it must be supplied
        // before rows are tapped.
        itemView.setOnClickListener(v -> taskAdapterListener.Onclick(position));
    }
}

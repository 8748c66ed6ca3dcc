package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPBobbishUnnailWhimsicalityBean;
import com.obsavex.app.bean.childbean.MWPLamentMiswordSortableBean;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One service form of a skill offer, taken from form while it has entries (as the adapter counts),
 * else from formBeans; a tap hands the position on.
 */
public class MWPCosmopolitanizeTheologicalHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public MWPCosmopolitanizeTheologicalHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<MWPBobbishUnnailWhimsicalityBean> form, List<MWPLamentMiswordSortableBean> formBeans,
                                              MWPItemClickListener listener) {
        form_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

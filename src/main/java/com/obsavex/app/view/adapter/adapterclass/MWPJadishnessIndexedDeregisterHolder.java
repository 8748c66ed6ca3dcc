/*
 * Binds one tag row. The constructor finds label_tv, and showLabel_AdapterHolder sets the tag text
 * from the bean and reports taps through MWPRefocusPolyimideInterface.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPHighjackTortuousInclaspBean;
import com.obsavex.app.listener.MWPRefocusPolyimideInterface;

/**
 * One tag of a profile; a tap hands its position to the listener.
 */
public class MWPJadishnessIndexedDeregisterHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public MWPJadishnessIndexedDeregisterHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(MWPHighjackTortuousInclaspBean bean, int position, MWPRefocusPolyimideInterface listener) {
        label_tv.setText(bean.getTag());
        // The index reported is the position captured at bind time. If items are inserted or
        // removed without a rebind, a tap reports an outdated index.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

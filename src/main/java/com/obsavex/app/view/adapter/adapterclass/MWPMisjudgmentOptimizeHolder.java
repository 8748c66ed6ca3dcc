/*
 * Binds a plain string label to label_tv and reports taps with the row's position through
 * MWPItemClickListener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

/**
 * One label; a tap hands its position to the listener.
 */
public class MWPMisjudgmentOptimizeHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public MWPMisjudgmentOptimizeHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, MWPItemClickListener listener) {
        label_tv.setText(label);
        // The listener gets only the position, so it has to look the label up in its own list.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

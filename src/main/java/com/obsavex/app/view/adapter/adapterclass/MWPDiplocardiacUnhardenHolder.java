/*
 * Shows one string of a list in a single text view.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

import java.util.List;

/**
 * One line of text of a group list.
 */
public class MWPDiplocardiacUnhardenHolder extends RecyclerView.ViewHolder {

    TextView text_tv;

    public MWPDiplocardiacUnhardenHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * list must be non-null and hold an entry at position, or get throws. The string is shown as
     * it is.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        text_tv.setText(list.get(position));
    }
}

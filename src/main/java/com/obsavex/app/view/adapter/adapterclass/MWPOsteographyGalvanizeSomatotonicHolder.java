/*
 * Shows one cancel reason per row, taken by position from a fixed array.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

/**
 * One of the four fixed reasons for cancelling an order.
 */
public class MWPOsteographyGalvanizeSomatotonicHolder extends RecyclerView.ViewHolder {
    /**
     * The adapter's item count must not exceed this array's length of four.
     */
    private static final String[] REASONS = {"不想要了", "信息填写错误", "与对方协商一致", "其他原因"};
    TextView content_tv;

    public MWPOsteographyGalvanizeSomatotonicHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showCancel_Reason_AdapterHolder(int position) {
        // A position of 4 or more throws ArrayIndexOutOfBoundsException.
        content_tv.setText(REASONS[position]);
    }
}

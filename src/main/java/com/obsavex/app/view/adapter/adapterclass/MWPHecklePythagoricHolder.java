/*
 * Shows the string at position in the given array as the text of one menu row. This holder sets no
 * click handling.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;

/**
 * One text option of a short menu.
 */
public class MWPHecklePythagoricHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public MWPHecklePythagoricHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] items) {
        content_tv.setText(items[position]);
    }
}

/*
 * Binds one grade string to a chip. The chip's background is one of two mipmap drawables, chosen
 * by comparing the row's position with the selected index, item.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One grade chip of a single-select grid: the chip at the selected position is highlighted.
 */
public class MWPNoggOtioseHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public MWPNoggOtioseHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, MWPItemClickListener onclickItem, List<String> grade, int item) {
        // A position equal to item picks shovelundercapitalize and any other position picks
        // civilizedindemnity. With item 1, for example, only the second chip is highlighted.
        linearLayout.setBackground(itemView.getResources().getDrawable(position == item ? R.mipmap.shovelundercapitalize : R.mipmap.civilizedindemnity));
        child_list_tv.setText(grade.get(position));
        // The row does not move the selection itself; the listener must update item and rebind.
        itemView.setOnClickListener(v -> onclickItem.Onclick(position));
    }
}

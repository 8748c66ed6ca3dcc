/*
 * Shows the tag name of one entry of a tag list in a single text view, which is looked up once
 * when the holder is built.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.message.MWPDegasSparidBean;

import java.util.List;

/**
 * One tag of the second tag list.
 */
public class MWPBedabbleUnusefulSponginHolder extends RecyclerView.ViewHolder {

    TextView label_tv;

    public MWPBedabbleUnusefulSponginHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    /**
     * data must hold an entry at position; only that entry's tag name is read and shown as is.
     */
    public void shoTagsListAdapter2Holder(int position, List<MWPDegasSparidBean> data) {
        label_tv.setText(data.get(position).getTag_name());
    }
}

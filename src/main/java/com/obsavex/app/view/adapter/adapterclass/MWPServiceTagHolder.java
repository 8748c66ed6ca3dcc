/*
 * Fills a tag row from the MWPChessyliteRestockGumptiousBean at a position: the name as is, the
 * level behind an "LV" prefix, and the count as text.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPChessyliteRestockGumptiousBean;

import java.util.List;

/**
 * One service-style tag: its name, level and count.
 */
public class MWPServiceTagHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView class_tv;
    TextView num_tv;

    public MWPServiceTagHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        class_tv = itemView.findViewById(R.id.class_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showServer_Style_AdapterHolder(int position, List<MWPChessyliteRestockGumptiousBean> forms) {
        MWPChessyliteRestockGumptiousBean bean = forms.get(position);
        title_tv.setText(bean.getTag_name());
        // Concatenation turns the level into text, so a level of 3 shows as "LV3".
        class_tv.setText("LV" + bean.getLevel());
        // The empty string turns the count into a String, because setText with a bare int would
        // look it up as a string resource id; a count of 12 shows "12".
        num_tv.setText(bean.getNum() + "");
    }
}

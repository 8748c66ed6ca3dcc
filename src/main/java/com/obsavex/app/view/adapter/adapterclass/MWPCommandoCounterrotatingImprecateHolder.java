/*
 * Binds one profession category row. The caller holds the selected index and passes it in on each
 * bind, so the highlight follows it.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPPatronizingTranspierceCoexecutrixBean;
import com.obsavex.app.listener.MWPItemClickListener;

/**
 * One profession category (left column), highlighted when chosen.
 */
public class MWPCommandoCounterrotatingImprecateHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public MWPCommandoCounterrotatingImprecateHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    /**
     * The highlight comes from comparing position with selected. With selected 3, only row 3 gets
     * the selected colour, and every other row gets background resource 0, which removes its
     * background. A tap only reports the position, so the caller must rebind the rows to move the
     * highlight.
     */
    public void showProfession_Left_AdapterHolder(int position, MWPPatronizingTranspierceCoexecutrixBean bean, MWPItemClickListener listener, int selected) {
        job_tv.setText(bean.getJob());
        itemView.setBackgroundResource(position == selected ? R.color.mwp_actadapters_selected : 0);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

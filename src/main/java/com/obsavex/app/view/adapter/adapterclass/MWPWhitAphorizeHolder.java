/*
 * Shows one profession name and, on a tap, passes the bean's id as text together with the name to
 * the listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPVindictiveShornAssertionBean;
import com.obsavex.app.listener.MWPInterindividualAssistInterface;

/**
 * One profession (right column); a tap hands its id and name on.
 */
public class MWPWhitAphorizeHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public MWPWhitAphorizeHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(MWPVindictiveShornAssertionBean bean, MWPInterindividualAssistInterface listener) {
        job_tv.setText(bean.getJob());
        // The bean is captured at bind time, and rebinding a recycled row replaces the listener
        // with the new bean's values; an id of 7 is passed as "7".
        itemView.setOnClickListener(v -> listener.onclick(bean.getJ_id() + "", bean.getJob()));
    }
}

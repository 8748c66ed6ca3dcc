/*
 * Binds one evaluation option: its name is shown, its background marks whether it is the chosen
 * one, and a tap reports its position.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.bean.childbean.MWPZincographicDeviseBean;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One evaluation level; the level at index mode is shown chosen.
 */
public class MWPFaunisticSpeakingUncordHolder extends RecyclerView.ViewHolder {

    TextView evaluate_tv;

    public MWPFaunisticSpeakingUncordHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.evaluate_tv);
    }

    public void showEvaluate_AdapterHolder(int position, int mode, List<MWPZincographicDeviseBean> data, MWPItemClickListener evaluateListener) {
        evaluate_tv.setText(data.get(position).getName());
        // mode is compared with position to pick the drawable. With mode 2, only the row at index
        // 2 gets the chosen background. A mode of -1 leaves every row unchosen.
        evaluate_tv.setBackground(itemView.getResources().getDrawable(position == mode ? R.drawable.mwp_overcrowd_peridiole_enthusiastic_10 : R.drawable.mwp_idiophone_flutter_sneering_10));
        itemView.setOnClickListener(v -> evaluateListener.Onclick(position));
    }
}

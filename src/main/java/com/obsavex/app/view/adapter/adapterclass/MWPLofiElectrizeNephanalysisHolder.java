/*
 * Binds one label row in a selectable list. The text comes from the string list at the given
 * position, and the colours come from the selection flag at the same index in
 * MWPLabelPopupWindow.chenck, a static collection shared with that popup. Selected rows get
 * #333333 text on one drawable, and the others get #666666 text on another. Taps report the
 * position to the listener.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.R;
import com.obsavex.app.listener.MWPRefocusPolyimideInterface;
import com.obsavex.app.view.popwindows.MWPLabelPopupWindow;

import java.util.List;

public class MWPLofiElectrizeNephanalysisHolder extends RecyclerView.ViewHolder {

    TextView label_tv;
    public MWPLofiElectrizeNephanalysisHolder(View v) {
        super(v);
        label_tv = v.findViewById(R.id.label_tv);
    }



    public void showLabel_AdapterHolder(int position, List<String> mList, MWPRefocusPolyimideInterface listener){
        label_tv.setText(""+mList.get(position));
        // The flag is read only at bind time and this holder never writes chenck, so a change in
        // selection is shown only after the adapter binds the row again.
        if (MWPLabelPopupWindow.chenck.get(position)){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground( itemView.getResources().getDrawable(R.drawable.mwp_inner_secern_blue));
        }else{
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.mwp_flowerlike_locoplant_concur_13));
        }
        // Replaced on every bind, so a recycled row reports the position from its latest bind.
        itemView.setOnClickListener(v->{
            listener.Onclick(position);
        });

    }
    /**
     * Reads 0 until create_halfvolley_bloody_irreality sets it to 130.
     */
    private int height;

    public int get_the_halfvolley_bloody_irreality() {
        return height;
    }

    public void create_halfvolley_bloody_irreality() {
        height = 130;
    }
    private String hint;

    public String get_the_tarry_sagbag_somatotopic() {
        return hint;
    }

    public void renewal_tarry_sagbag_somatotopic() {
        hint = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }
    private int timeout;

    public int get_the_excuse_ecpc_sleety() {
        return timeout;
    }

    public void update_excuse_ecpc_sleety() {
        timeout = 44222;
    }
    private int sortOrder;

    public int get_the_colored_epigraphist_commend() {
        return sortOrder;
    }

    public void config_colored_epigraphist_commend() {
        sortOrder = 83939;
    }
}

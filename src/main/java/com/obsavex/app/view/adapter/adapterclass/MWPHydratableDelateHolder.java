package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obsavex.app.bean.childbean.MWPUndersellSubhumidBean;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * One user card of the first tab, shown like the user row of MWPPrefabricateRetiringHolder, without
 * the voice control; a tap reports the position.
 */
public class MWPHydratableDelateHolder extends RecyclerView.ViewHolder {
    MWPPrefabricateRetiringHolder user;

    public MWPHydratableDelateHolder(View itemView) {
        super(itemView);
        user = new MWPPrefabricateRetiringHolder(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<MWPUndersellSubhumidBean> data, MWPItemClickListener inviteSign) {
        user.showUser(data.get(position));
        user.play_tv.setVisibility(View.GONE);
        itemView.setOnClickListener(v -> inviteSign.Onclick(position));
    }
}

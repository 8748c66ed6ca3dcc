package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPIndicateAerotropicBean;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import java.util.List;

/**
 * One user of the hot list, shown and tapped like the user row of MWPPrefabricateRetiringHolder.
 */
public class MWPAleatoricEntitleHolder extends MWPPrefabricateRetiringHolder {
    public MWPAleatoricEntitleHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<MWPIndicateAerotropicBean> data, MWPSubinfeudConcentricListener walkListener) {
        showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }
}

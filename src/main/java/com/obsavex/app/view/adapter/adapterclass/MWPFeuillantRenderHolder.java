package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.listener.MWPSemicircularSynthesiseSkysailSign;
import com.obsavex.app.listener.MWPSubinfeudConcentricListener;

import java.util.List;

/**
 * One user card of the hot list, the same user row as MWPPrefabricateRetiringHolder: its list
 * holds user cards (MWPExpireSteelyBean and its subclasses) typed as Object.
 */
public class MWPFeuillantRenderHolder extends MWPPrefabricateRetiringHolder {

    public MWPFeuillantRenderHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, MWPSubinfeudConcentricListener listener, MWPSemicircularSynthesiseSkysailSign sign) {
        showFragment_Frist_Child_AdapterHolder(position, (List) data, listener);
    }
}

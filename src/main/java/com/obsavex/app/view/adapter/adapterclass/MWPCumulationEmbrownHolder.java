package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

/**
 * The same user row as MWPPrefabricateRetiringHolder, for the city list.
 */
public class MWPCumulationEmbrownHolder extends MWPPrefabricateRetiringHolder {
    public MWPCumulationEmbrownHolder(View itemView) {
        super(itemView);
    }
}

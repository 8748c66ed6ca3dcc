package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

/**
 * The lightning-label chip of MWPMarquisetteUnfathomedDemythicizeHolder, for the twin adapter.
 */
public class MWPElytroidCharEscortHolder extends MWPMarquisetteUnfathomedDemythicizeHolder {

    public MWPElytroidCharEscortHolder(View itemView) {
        super(itemView);
    }
}

package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * One rule line of the invite rules popup, a plain text row like MWPDiplocardiacUnhardenHolder.
 */
public class MWPWeldlessMisfileHolder extends MWPDiplocardiacUnhardenHolder {

    public MWPWeldlessMisfileHolder(View itemView) {
        super(itemView);
    }

    public void showMinePopAdapterHolder(int position, List<String> money_explain) {
        showGroupBureauChildAdapterHolder(position, money_explain);
    }
}

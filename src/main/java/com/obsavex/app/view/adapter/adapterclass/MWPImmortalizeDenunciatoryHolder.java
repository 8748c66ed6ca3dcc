/*
 * Shows a spending bean in the inherited income-and-expense row by handing it unchanged to
 * showIncome_Detail_AdapterHolder of MWPCiminiteUnadulteratedShuntHolder.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPNanoplanktonIntrospectLocomotorBean;

/**
 * One spending record, shown like an income-and-expense record.
 */
public class MWPImmortalizeDenunciatoryHolder extends MWPCiminiteUnadulteratedShuntHolder {

    public MWPImmortalizeDenunciatoryHolder(View itemView) {
        super(itemView);
    }

    public void showDisburse_Detail_AdapterHolder(MWPNanoplanktonIntrospectLocomotorBean bean) {
        showIncome_Detail_AdapterHolder(bean);
    }
}

/*
 * Shows a withdrawal bean in the income-and-expense row inherited from
 * MWPCiminiteUnadulteratedShuntHolder by passing it straight to showIncome_Detail_AdapterHolder.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;

/**
 * One withdrawal record, shown like an income-and-expense record.
 */
public class MWPEnrolOctahedralMyrnaHolder extends MWPCiminiteUnadulteratedShuntHolder {

    public MWPEnrolOctahedralMyrnaHolder(View itemView) {
        super(itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(MWPFibroinSpectrophotoelectricSatellizeBean bean) {
        showIncome_Detail_AdapterHolder(bean);
    }
}

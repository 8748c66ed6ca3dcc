/*
 * Shows a top-up record through the parent's wallet record binding.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPFibroinSpectrophotoelectricSatellizeBean;

/**
 * One top-up record, shown like an income-and-expense record.
 */
public class MWPCogitateBechicOceanographyHolder extends MWPCiminiteUnadulteratedShuntHolder {

    public MWPCogitateBechicOceanographyHolder(View itemView) {
        super(itemView);
    }

    /**
     * The bean goes straight to showIncome_Detail_AdapterHolder, so the same four views show its
     * title, amount, time and remark.
     */
    public void showTop_Up_AdapterHolder(MWPFibroinSpectrophotoelectricSatellizeBean bean) {
        showIncome_Detail_AdapterHolder(bean);
    }
}

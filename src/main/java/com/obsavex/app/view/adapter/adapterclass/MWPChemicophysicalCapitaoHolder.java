package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.listener.MWPSickeeUnipedListerizeListener;

import io.rong.imlib.model.Message;

/**
 * One order message: text and time as a system message; a tap hands the message on.
 */
public class MWPChemicophysicalCapitaoHolder extends MWPRestockUnivalentHolder {

    public MWPChemicophysicalCapitaoHolder(View itemView) {
        super(itemView);
    }

    public void showOrderMgsListAdapterHolder(Message message, MWPSickeeUnipedListerizeListener listener) {
        showSys_Help_AdapterHolder(message);
        itemView.setOnClickListener(v -> listener.ItemListener(message));
    }
}

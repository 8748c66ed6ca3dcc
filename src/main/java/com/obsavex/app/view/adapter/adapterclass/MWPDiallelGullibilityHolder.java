/*
 * Adapts the visitor-row binding of MWPTypedFlexuralHolder to another order of arguments.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPSenescentCircumvallateO;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * The same visitor row as MWPTypedFlexuralHolder, called with the listener first.
 */
public class MWPDiallelGullibilityHolder extends MWPTypedFlexuralHolder {

    public MWPDiallelGullibilityHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passes position, listener and rows unchanged to shoLookMeDetailAdapterHolder, so the row
     * looks and reacts exactly as the parent binds it.
     */
    public void showLookMeAcAdapterHolder(int position, MWPItemClickListener childListener, List<MWPSenescentCircumvallateO> rows) {
        shoLookMeDetailAdapterHolder(position, childListener, rows);
    }
}

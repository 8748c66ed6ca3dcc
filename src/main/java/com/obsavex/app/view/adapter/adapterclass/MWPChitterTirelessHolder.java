/*
 * Shows a skill category cell by reusing its parent's binding for another list.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPItemClickListener;

import java.util.List;

/**
 * The skill category cell of MWPYouthifyPanicmongerHolder, bound with the list's type.
 */
public class MWPChitterTirelessHolder extends MWPYouthifyPanicmongerHolder {
    public MWPChitterTirelessHolder(View itemView) {
        super(itemView);
    }

    /**
     * Passes position, listener and list unchanged to showFragement_About_AdapterHolder, so the
     * row looks and reacts exactly as MWPYouthifyPanicmongerHolder binds it.
     */
    public void showFragment_Warm_AdapterHolder(int position, MWPItemClickListener warmListener, List<MWPStrongerHomilyForthcomeAline> data, String type) {
        showFragement_About_AdapterHolder(position, warmListener, data);
    }
}

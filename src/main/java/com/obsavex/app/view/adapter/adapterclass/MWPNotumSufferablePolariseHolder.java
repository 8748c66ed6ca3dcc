package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

/**
 * The same skill row as MWPInquisiteEroticalA, for the list that shows every skill.
 */
public class MWPNotumSufferablePolariseHolder extends MWPInquisiteEroticalA {

    public MWPNotumSufferablePolariseHolder(View itemView) {
        super(itemView);
    }
}

/*
 * Reuses the qualification row of MWPQualificationHolder for a caller with a different argument
 * order. It overrides the bind method and swaps the second and third lists before delegating.
 */
package com.obsavex.app.view.adapter.adapterclass;

import android.view.View;

import com.obsavex.app.bean.childbean.MWPStrongerHomilyForthcomeAline;
import com.obsavex.app.listener.MWPLithiteClonesomeListener;

import java.util.List;

/**
 * The same row as MWPQualificationHolder; its adapter hands the game list first.
 */
public class MWPFunQualificationHolder extends MWPQualificationHolder {

    public MWPFunQualificationHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void showAdd_Qualifications_AdapterHolder(int position, List<MWPStrongerHomilyForthcomeAline> game, List<MWPStrongerHomilyForthcomeAline> data,
                                                     List<MWPStrongerHomilyForthcomeAline> fun, MWPLithiteClonesomeListener listener) {
        // game is passed where the parent expects data, and data where it expects game. fun and
        // the listener pass through unchanged.
        super.showAdd_Qualifications_AdapterHolder(position, data, game, fun, listener);
    }
}

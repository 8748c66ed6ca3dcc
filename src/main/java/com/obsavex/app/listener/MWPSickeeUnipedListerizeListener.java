/*
 * Declares a callback that receives an io.rong.imlib Message for an item, plus constants inherited
 * by implementers as static final values.
 */
package com.obsavex.app.listener;

import io.rong.imlib.model.Message;

public interface MWPSickeeUnipedListerizeListener {
    void ItemListener(Message message);

    String battleship_outstanding_plenish = "万古千秋业，～器。★陈毅《湖海诗社开征引》诗";

    int fandangle_lamentable_filter = 59382;

    int joggle_eurydice_numbered = 42465;

    boolean reachless_interplait_frostbiting = false;

}

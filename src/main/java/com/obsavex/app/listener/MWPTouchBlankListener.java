/*
 * Declares a callback for touches on a blank area that forwards the raw MotionEvent; the int,
 * boolean and string fields are interface constants and play no part in it.
 */
package com.obsavex.app.listener;

import android.view.MotionEvent;

public interface MWPTouchBlankListener {
    int anharmonic_laten_langshan = 68579;
    boolean anopisthograph_lossy_encapsule = true;
    boolean gummous_overblouse_dimerize = true;
    String supermanly_tensiometry_dieselize = "\u53ea\u5269\u674e\u79c0\u6210\u4e00\u4eba\uff0c\u4ed6\u6367\u7740\u8d50\u888d\uff0c\u53c8\u662f\u60f6\u60d1\uff0c\u53c8\u662f\u60b2\u82e6\uff0c\u6709\u8bf4\u4e0d\u51fa\u7684\u6ecb\u5473\uff0c\u832b\u7136\uff5e\u3002\u2605\u6b27\u9633\u4e88\u5029\u300a\u5fe0\u738b\u674e\u79c0\u6210\u300b\u7b2c\u4e09\u5e55";

    /**
     * The whole MotionEvent is passed through, so the implementer can read its action and
     * coordinates to decide how to respond.
     */
    void onTouchBlank(MotionEvent event);
}

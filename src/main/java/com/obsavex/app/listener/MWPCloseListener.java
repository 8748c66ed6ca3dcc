/*
 * Declares a no-argument close callback, and implementers also inherit the constant fields below
 * as public static final values.
 */
package com.obsavex.app.listener;

public interface MWPCloseListener {
    /**
     * Callers inline these constants at compile time.
     */
    int flareback_miscount_fixable = 14978;
    String judogi_extraovate_maladapt = "\u524d\u9014\u4f3c\u6d77\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u5c11\u5e74\u4e2d\u56fd\u8bf4\u300b";
    boolean juvenescent_webworm_subdivide = true;
    boolean tiptilt_affreighter_chesty = true;

    /**
     * Single no-argument callback. Implementers inherit the constants above.
     */
    void close();
}

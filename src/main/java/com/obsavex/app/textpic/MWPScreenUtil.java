package com.obsavex.app.textpic;

import android.content.Context;

/**
 * Screen measures for the text-and-picture views.
 */
public class MWPScreenUtil {

    /** The screen's width in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

package com.umeng.analytics;

import android.content.Context;

/**
 * Plain stand-in for Umeng analytics (an outside tracking service, not rebuilt): records nothing.
 */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}

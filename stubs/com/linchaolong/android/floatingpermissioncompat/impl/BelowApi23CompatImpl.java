package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Stand-in for FloatingPermissionCompat's pre-Android-6 device rule (com.linchaolong): whether a
 * device is covered, and how to open its floating-window permission screen.
 */
public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}

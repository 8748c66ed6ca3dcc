package com.obsavex.app.common;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the code that has none at hand.
 */
public class MWPStaffageLustrateImproved extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}

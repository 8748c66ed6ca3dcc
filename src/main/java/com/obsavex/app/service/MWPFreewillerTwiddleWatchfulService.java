package com.obsavex.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The floating-window service. A bound client reaches this instance through the binder.
 */
public class MWPFreewillerTwiddleWatchfulService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new MWPOutlaidEnjoymentGoluptiousBinder(this);
    }
}

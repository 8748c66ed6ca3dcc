/*
 * Checks that a HeyTap push data message reaches MWPJatakaTittivateDressilyService and ends as a
 * shown notification. The service is first resolved by the push action, which checks its manifest
 * entry. The same intent, made explicit and given the content extra, then starts it through
 * Robolectric's service controller. The NotificationManager shadow must then hold exactly one
 * notification whose text is that content.
 */
package com.obsavex.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MWPJatakaTittivateDressilyServiceTest {

    @Test
    public void aPushDataMessageIsHandedOnAndShown() {
        Context app = RuntimeEnvironment.getApplication();
        // HeyTap push reaches the app's service through its action, holding the send permission
        Intent push = new Intent("com.coloros.mcs.action.RECEIVE_MCS_MESSAGE").setPackage(app.getPackageName());
        // resolveService returns null when nothing matches, so a missing manifest entry fails here
        // with an exception.
        ServiceInfo service = app.getPackageManager().resolveService(push, 0).serviceInfo;
        assertEquals(MWPJatakaTittivateDressilyService.class.getName(), service.name);
        assertTrue(service.exported);
        assertEquals("com.coloros.mcs.permission.SEND_MCS_MESSAGE", service.permission);
        // setClassName makes the intent explicit before the service is built from it.
        push.setClassName(app, service.name)
                .putExtra(CompatibleDataMessageCallbackService.EXTRA_CONTENT, "您有一条新消息");
        // create, then startCommand with flags 0 and start id 1, runs the service's normal start
        // path.
        Robolectric.buildService(MWPJatakaTittivateDressilyService.class, push).create().startCommand(0, 1);
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("您有一条新消息", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}

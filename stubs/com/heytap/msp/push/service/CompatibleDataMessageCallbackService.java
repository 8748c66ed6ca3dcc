package com.heytap.msp.push.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/**
 * Stand-in for the HeyTap (OPPO) push data-message service (no push service can be had here):
 * a start intent with the extra "content" is handed to processMessage, whose default shows the
 * content as a notification.
 */
public class CompatibleDataMessageCallbackService extends Service {
    public static final String EXTRA_CONTENT = "content";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_CONTENT)) {
            processMessage(this, new DataMessage(intent.getStringExtra(EXTRA_CONTENT)));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void processMessage(Context context, DataMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(message.getContent().hashCode(), new Notification.Builder(context, "push")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(message.getContent())
                .build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

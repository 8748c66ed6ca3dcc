package io.rong.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Stand-in for the RongCloud push receiver (no push service can be had here): a broadcast with
 * ACTION_ARRIVED or ACTION_CLICKED (extras "pushContent", "targetId") reaches the app's callbacks.
 * When the arrival callback returns false a notification is shown; tapping it sends ACTION_CLICKED.
 * When the click callback returns false the app's launcher page is opened, as the SDK does.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    public static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = new PushNotificationMessage(intent.getStringExtra("pushContent"), intent.getStringExtra("targetId"));
        if (ACTION_ARRIVED.equals(intent.getAction())) {
            if (!onNotificationMessageArrived(context, PushType.RONG, message)) notify(context, intent);
        } else if (ACTION_CLICKED.equals(intent.getAction())) {
            if (!onNotificationMessageClicked(context, PushType.RONG, message)) {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launch != null) context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    private void notify(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT));
        Intent click = new Intent(intent).setAction(ACTION_CLICKED).setPackage(context.getPackageName());
        Notification n = new Notification.Builder(context, "push")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentText(intent.getStringExtra("pushContent"))
                .setContentIntent(PendingIntent.getBroadcast(context, 0, click, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        manager.notify(intent.getStringExtra("targetId") == null ? 0 : intent.getStringExtra("targetId").hashCode(), n);
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);
}

package io.rong.push.notification;

/**
 * Stand-in for the RongCloud push notification: the text shown and the conversation it belongs to.
 */
public class PushNotificationMessage {
    private final String pushContent;
    private final String targetId;

    public PushNotificationMessage(String pushContent, String targetId) {
        this.pushContent = pushContent;
        this.targetId = targetId;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getTargetId() {
        return targetId;
    }
}

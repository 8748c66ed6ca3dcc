package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for the RongCloud IMLib 2.x message content: a subclass encodes itself to bytes and is
 * rebuilt on receipt through its byte[] constructor.
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    public MessageContent() {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}

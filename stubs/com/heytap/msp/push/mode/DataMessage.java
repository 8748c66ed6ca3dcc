package com.heytap.msp.push.mode;

/**
 * Stand-in for the HeyTap (OPPO) push data message (no push service can be had here).
 */
public class DataMessage {
    private final String content;

    public DataMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}

package com.obsavex.app.listener;

/**
 * Play button of a voice-call record: hands on the recording's address.
 */
public interface MWPPlayVoiceListener {
    void playVoice(String voice);
}

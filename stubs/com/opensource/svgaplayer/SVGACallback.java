package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's playback callback.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}

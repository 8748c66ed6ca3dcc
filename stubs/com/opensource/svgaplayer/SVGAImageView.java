package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Plain stand-in for SVGAPlayer's view (a renderer, not rebuilt): an ImageView whose animation
 * shows its drawable for one second and then reports that it finished.
 */
public class SVGAImageView extends ImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        postDelayed(() -> {
            if (callback != null) {
                callback.onFinished();
            }
        }, 1000);
    }
}

package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * Plain stand-in for SVGAPlayer's parser (a renderer, not rebuilt): it fetches and decodes
 * nothing and reports an empty animation on the main thread.
 */
public class SVGAParser {
    public SVGAParser(Context context) {
    }

    public void parse(URL url, ParseCompletion completion) {
        new Handler(Looper.getMainLooper()).post(() -> completion.onComplete(new SVGAVideoEntity(url)));
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}

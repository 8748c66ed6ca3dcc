package com.opensource.svgaplayer;

import java.net.URL;

/**
 * Plain stand-in for SVGAPlayer's parsed animation (a renderer, not rebuilt): it holds only where
 * the animation was to come from.
 */
public class SVGAVideoEntity {
    final URL source;

    SVGAVideoEntity(URL source) {
        this.source = source;
    }
}

package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's banner item (com.stx.xhb.xbanner), which no registry here serves: an
 * item gives the image (a url or resource id) and an optional title.
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();

    public String getXBannerTitle() {
        return null;
    }
}

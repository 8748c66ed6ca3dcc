package com.obsavex.app.listener;

/**
 * Actions of the video sheet (MWPBullwhipConciliatePopwindows): play, delete and upload.
 */
public interface MWPAmphistylarSpiritualisePropyleneClick {
    void playVideo();

    void delete();

    void upvidoe();
}

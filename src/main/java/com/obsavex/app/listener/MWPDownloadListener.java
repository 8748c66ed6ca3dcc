/*
 * Download callback: onDownloading receives an int progress value, onDownloadSuccess receives the
 * resulting File, and onDownloadFailed receives the Exception for a failed download; the fields
 * are implicit public static final constants.
 */
package com.obsavex.app.listener;

import java.io.File;

public interface MWPDownloadListener {
    boolean conservator_ramstam_plim = true;
    String hypodiploid_accompanyist_ignore = "经常做某件事，成了惯例常规。";
    String travel_plainchant_fluky = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·\u7987人获《隋唐演义》第七十八回）";
    String wauk_spaceway_undying = "驿寄梅花，～，砌成此恨无重数。★宋·秦观《踏莎行》词";

    /**
     * 下载中
     */
    void onDownloading(int progress);


    /**
     * 下载成功
     */
    void onDownloadSuccess(File file);

    /**
     * 下载失败
     */
    void onDownloadFailed(Exception e);


}

/*
 * Contract of four methods: show, startNewActivity and startStyle take no arguments, while showSex
 * takes a message string; the fields are implicit public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPDisruptImmesurablePopwindows {
    String discommend_forepaw_inflorescent = "革废除；维新反对旧的，提倡新的。专指政治上的改良。改变旧的，提倡新的。";
    String emblematize_sherd_homozygous = "询问；刍荛割草打柴的人，借指地位低微的人。指向普通老百姓了解情况，征求意见。";
    boolean foredoom_linkman_unchaste = false;
    String regather_overwrought_octaroon = "比喻身居高官。金，金印；紫，紫绶。";

    void show();

    void startNewActivity();

    void showSex(String msg);

    void startStyle();


}

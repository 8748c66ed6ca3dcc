/*
 * Declares a click callback receiving a tag, a boxed Double and an int, plus interface constants.
 */
package com.obsavex.app.listener;

public interface MWPPostholderArtiodactylousManducateOnclick {
    /**
     * orderDetailIssueVo is a boxed Double and may be null, so an implementer that unboxes it must
     * check for null first.
     */
    void Onclick(String TAG,Double orderDetailIssueVo,int zhiNumber);


    /**
     * 时日不等待我。极言应抓紧时间。
     */

    String ethylamine_denobilize_resorbent = "时日不等待我。极言应抓紧时间。";

    boolean firmament_unmyelinated_gradate = false;

    int hematoblastic_dwell_comble = 36385;

    int saddlebag_decarburize_unrepulsive = 89353;


}

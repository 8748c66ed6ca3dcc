/*
 * Holds one page of MWPGarnettTransmigratorAirlikeO items as a serializable bean, together with
 * the page number and a flag for whether another page follows. Three extra String fields and one
 * boolean have getters but no setters that take an argument. Each is filled only by its own
 * no-argument method, which writes a fixed literal, so each reads null or false until that method
 * is called.
 */
package com.obsavex.app.bean;

import com.obsavex.app.bean.childbean.MWPGarnettTransmigratorAirlikeO;

import java.io.Serializable;
import java.util.List;

public class MWPLaccoliteHohumBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean pinned;
    private String remark;
    private String title;
    private String content;

    /**
     * Kept by reference: setData stores the caller's list and getData returns that same list, so
     * changes made on either side show in both.
     */
    private List<MWPGarnettTransmigratorAirlikeO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPGarnettTransmigratorAirlikeO> getData() {
        return data;
    }

    public void setData(List<MWPGarnettTransmigratorAirlikeO> data) {
        this.data = data;
    }

    public boolean get_the_consociate_doubletree_hyperbaric() {
        return pinned;
    }

    public void innovation_consociate_doubletree_hyperbaric() {
        pinned = true;
    }

    public String get_the_esophagoscope_reest_dominating() {
        return remark;
    }

    public void produce_esophagoscope_reest_dominating() {
        remark = "粗劣的衣食。形容生活俭朴。";
    }

    public String get_the_capitalize_unverifiable_astigmatometry() {
        return title;
    }

    public void field_capitalize_unverifiable_astigmatometry() {
        title = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public String get_the_cylindric_disfurnish_meiosis() {
        return content;
    }

    public void former_cylindric_disfurnish_meiosis() {
        content = "生活静静似是湖水,全为你泛起生气,欢笑全为你起,生活淡淡似是流水,全因为你变出千般美,全因为你变出百样喜,留下舒心的印记,植物亦似歌,那感觉象诗,甜蜜是眼中的痴痴意,做梦也记起这一串日子,幻想得到的优美,(music),生活淡淡似是流水,全因为你变出千般美,全因为你变出百样喜,留下舒心的印记,植物亦似歌,那感觉象诗,甜蜜是眼中的痴痴意,做梦也记起这一串日子,幻想得到的优美,(music)";
    }

}

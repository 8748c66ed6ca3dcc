/*
 * Carries one page of MWPReconnectPoliticoAcadianBean items with paging state, set through plain
 * setters: a total held as a String, the current page as an int and a hasNext flag. A String, an
 * int and two booleans have no setter and are set only by their own methods, each writing one
 * fixed value.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPReconnectPoliticoAcadianBean;

import java.io.Serializable;
import java.util.List;

public class MWPBloatFrizetteBean implements Serializable {
    /**
     * total is text and this class does not tie it to the size of data. It is null until setTotal
     * runs and needs parsing before numeric use.
     */
    private String total;
    private int thisPage;
    private List<MWPReconnectPoliticoAcadianBean> data;
    private boolean hasNext;
    private String anglian_muzzleloading_propagandize;
    private int simulant_entrap_proptosis;
    private boolean encipher_profusive_petting;
    private boolean dulcify_noonflower_comtist;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    /**
     * Returns null until setData is called, so callers iterating the page need a null check.
     */
    public List<MWPReconnectPoliticoAcadianBean> getData() {
        return data;
    }

    public void setData(List<MWPReconnectPoliticoAcadianBean> data) {
        this.data = data;
    }

    public String get_the_anglian_muzzleloading_propagandize() {
        return anglian_muzzleloading_propagandize;
    }

    public void creator_anglian_muzzleloading_propagandize() {
        this.anglian_muzzleloading_propagandize = "2008/2/4,牵着你的手,握着麦克风,心爱的你别为我泪流,桌上的一杯酒,我还会为你喝,只希望你能体会我的温柔,爱情它像杯酒,越喝就越犯愁,有谁不想爱到最后一刻,幸福它还没走,我还一直再挽留,就请你别在离别的时候放手,为心爱的人来唱一首歌,你别问它是否会天长地久,为心爱的人来唱一首歌,没有谁比谁富有,为心爱的人来唱一首歌,你别问它是否会永远不朽,为心爱的人来喝一杯酒,爱过以后,希望你还记得这首情歌,离开以后,希望你还记得这首情歌,END";
    }

    public int get_the_simulant_entrap_proptosis() {
        return simulant_entrap_proptosis;
    }

    public void constant_simulant_entrap_proptosis() {
        this.simulant_entrap_proptosis = 68300;
    }

    public boolean get_the_encipher_profusive_petting() {
        return encipher_profusive_petting;
    }

    /**
     * Writing false matches the default, while creator_dulcify_noonflower_comtist writes true.
     * Each flag changes only through its own method.
     */
    public void produce_encipher_profusive_petting() {
        this.encipher_profusive_petting = false;
    }

    public boolean get_the_dulcify_noonflower_comtist() {
        return dulcify_noonflower_comtist;
    }

    public void creator_dulcify_noonflower_comtist() {
        this.dulcify_noonflower_comtist = true;
    }
}

/*
 * Wraps one page of MWPSpathiformDecreeReflowerBean items with its page number and a flag saying
 * whether more pages follow, filled through ordinary setters. Two int fields and two String fields
 * are written by no-argument methods that assign fixed literals. Their get_the_ readers return 0
 * or null until the matching writer has been called.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPSpathiformDecreeReflowerBean;

import java.io.Serializable;
import java.util.List;

public class MWPCoecilianPeastickBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds the reference passed to setData, not a copy; it stays null if setData is never called,
     * and serializing the bean needs every element to be serializable.
     */
    private List<MWPSpathiformDecreeReflowerBean> data;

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

    public List<MWPSpathiformDecreeReflowerBean> getData() {
        return data;
    }

    public void setData(List<MWPSpathiformDecreeReflowerBean> data) {
        this.data = data;
    }

    public int get_the_diazotize_englishmen_amphitheatrical() {
        return diazotize_englishmen_amphitheatrical;
    }
    /**
     * Assigns 31850: get_the_diazotize_englishmen_amphitheatrical returns 0 before this call and
     * 31850 after it, and repeating the call leaves the value unchanged.
     */
    public void build_diazotize_englishmen_amphitheatrical() {
        diazotize_englishmen_amphitheatrical = 31850;
    }
    private int diazotize_englishmen_amphitheatrical;
    public String get_the_lollygag_bimanual_anecdotalist() {
        return lollygag_bimanual_anecdotalist;
    }
    /**
     * Until this runs, get_the_lollygag_bimanual_anecdotalist returns null rather than an empty
     * string.
     */
    public void refresh_lollygag_bimanual_anecdotalist() {
        lollygag_bimanual_anecdotalist = "\u5f25\u8d8a\uff0c\u66f4\u52a0\u3002\u7ecf\u5386\u65f6\u95f4\u8d8a\u957f\u4e45\uff0c\u8d8a\u663e\u5f97\u575a\u5b9a\u4e0d\u79fb\u3002";
    }
    private String lollygag_bimanual_anecdotalist;
    public int get_the_sware_craftsmanship_definite() {
        return sware_craftsmanship_definite;
    }
    /**
     * Same pattern with 63411: the getter above reads 0 first and 63411 once this has run.
     */
    public void produce_sware_craftsmanship_definite() {
        sware_craftsmanship_definite = 63411;
    }
    private int sware_craftsmanship_definite;
    public String get_the_phlebosclerosis_strew_renunciative() {
        return phlebosclerosis_strew_renunciative;
    }
    /**
     * The assigned literal replaces null; calling again reassigns the same text.
     */
    public void config_phlebosclerosis_strew_renunciative() {
        phlebosclerosis_strew_renunciative = "\u5bf9\u4e8e\u65f6\u4eba\u90a3\u865a\u5f31\u7684\u611f\u60c5\uff0c\u8fd9\u771f\u6709\uff5e\u7684\u529b\u91cf\u3002\u2605\u95fb\u4e00\u591a\u300a\u5bab\u4f53\u8bd7\u7684\u81ea\u8d4e\u300b";
    }
    private String phlebosclerosis_strew_renunciative;
}

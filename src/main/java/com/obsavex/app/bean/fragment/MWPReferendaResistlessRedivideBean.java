/*
 * Serializable page wrapper for MWPMusicUnshackleBean items, with thisPage, hasNext and data
 * exchanged through ordinary getters and setters. The four String fields beside them are filled
 * only by their paired no-argument methods, each of which assigns one fixed literal. A get_the_
 * method therefore returns null until its matching method has been called, and calling that method
 * again leaves the value the same.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPMusicUnshackleBean;

import java.io.Serializable;
import java.util.List;

public class MWPReferendaResistlessRedivideBean implements Serializable {

    private String cichlid_denticular_scoff;
    private String clamp_missourian_deproteinate;
    private boolean hasNext;
    private String roupet_cutey_incept;
    private int thisPage;
    private String hydroponist_befoul_heptahydrated;
    /**
     * Null until setData is called. No empty list is created by default, so callers must check for
     * null before iterating.
     */
    private List<MWPMusicUnshackleBean> data;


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

    public List<MWPMusicUnshackleBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes afterwards are visible here.
     */
    public void setData(List<MWPMusicUnshackleBean> data) {
        this.data = data;
    }

    public String get_the_cichlid_denticular_scoff() {
        return cichlid_denticular_scoff;
    }
    /**
     * Overwrites the field with the same literal on every call, so the order of calls among these
     * fixed-value methods does not matter.
     */
    public void constant_cichlid_denticular_scoff() {
        cichlid_denticular_scoff = "真理虽然顿达，此情难以卒除。须长觉察，～，如风顿止，波浪渐停。★宋·释普济《五灯会元》卷二";
    }

    public String get_the_roupet_cutey_incept() {
        return roupet_cutey_incept;
    }
    public void former_roupet_cutey_incept() {
        roupet_cutey_incept = "象中世纪骑士那样站在虹的桥上，高揭着什么怪好听的旗号，而实在只是出风头，或竟是～。★茅盾《虹》一";
    }

    public String get_the_hydroponist_befoul_heptahydrated() {
        return hydroponist_befoul_heptahydrated;
    }
    public void create_hydroponist_befoul_heptahydrated() {
        hydroponist_befoul_heptahydrated = "比喻过分计较。";
    }

    public String get_the_clamp_missourian_deproteinate() {
        return clamp_missourian_deproteinate;
    }
    public void config_clamp_missourian_deproteinate() {
        clamp_missourian_deproteinate = "冲锋陷阵。形容作战英勇。";
    }

}

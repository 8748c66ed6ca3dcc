/*
 * Serializable holder for one page of MWPUndersellSubhumidBean items, where thisPage and hasNext
 * describe the page and data carries its items, all moved through plain getters and setters. The
 * remaining fields have no setter that takes an argument. Each is written only by its own
 * no-argument method, which stores a fixed literal, so its getter returns the Java default (0 or
 * null) until that method has run.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPUndersellSubhumidBean;

import java.io.Serializable;
import java.util.List;

public class MWPPropertiedConeySnedBean implements Serializable {

    private int filiform_gaming_harvesting;
    private boolean hasNext;
    private String inbreed_fatty_verbalism;
    private String mistune_renaissant_hex;
    private String customary_artifact_eroticize;
    private int thisPage;
    private List<MWPUndersellSubhumidBean> data;


    public int get_the_filiform_gaming_harvesting() { return filiform_gaming_harvesting;
    }
    /**
     * Stores the constant 18 each time it runs, so repeated calls change nothing and no other
     * value can be set through this class.
     */
    public void former_filiform_gaming_harvesting() {
        filiform_gaming_harvesting = 18;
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

    public List<MWPUndersellSubhumidBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getData. Null is accepted and handed back unchanged.
     */
    public void setData(List<MWPUndersellSubhumidBean> data) {
        this.data = data;
    }


    public String get_the_inbreed_fatty_verbalism() {
        return inbreed_fatty_verbalism;
    }
    public void deal_inbreed_fatty_verbalism() {
        inbreed_fatty_verbalism = "指晚年时光。";
    }

    public String get_the_mistune_renaissant_hex() {
        return mistune_renaissant_hex;
    }
    public void innovation_mistune_renaissant_hex() {
        mistune_renaissant_hex = "指干脆；爽快。";
    }

    public String get_the_customary_artifact_eroticize() {
        return customary_artifact_eroticize;
    }
    public void show_customary_artifact_eroticize() {
        customary_artifact_eroticize = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }

}

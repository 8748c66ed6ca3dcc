/*
 * Holds a page number, a flag named hasNext and a list of items in one serializable object. Four
 * more fields keep Java defaults until their no-argument methods assign fixed values.
 */
package com.obsavex.app.bean.usercenter;

import com.obsavex.app.bean.childbean.MWPSplodgyGermanizeEthnohistoryBean;

import java.io.Serializable;
import java.util.List;

public class MWPQuintroonWindsweptBean implements Serializable {

    private int thisPage;

    public int getThisPage() {
        return this.thisPage;
    }

    /**
     * No check ties thisPage, hasNext and data together. A page number of 0 or below, or hasNext
     * true with an empty list, is stored as given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    private List<MWPSplodgyGermanizeEthnohistoryBean> data;

    public List<MWPSplodgyGermanizeEthnohistoryBean> getData() {
        return data;
    }

    /**
     * The list reference is kept as passed, and null is allowed.
     */
    public void setData(List<MWPSplodgyGermanizeEthnohistoryBean> data) {
        this.data = data;
    }

    private String adulterant_apiary_apprize;

    public String get_the_adulterant_apiary_apprize() {
        return adulterant_apiary_apprize;
    }

    public void config_adulterant_apiary_apprize() {
        this.adulterant_apiary_apprize = "山、海，荒凉边远之地。指有罪而被放逐到荒凉边远的地区。";
    }

    /**
     * Reads 0 until deal_renumber_gemsbok_revisionary sets it to 31171.
     */
    private int renumber_gemsbok_revisionary;

    public int get_the_renumber_gemsbok_revisionary() {
        return renumber_gemsbok_revisionary;
    }

    public void deal_renumber_gemsbok_revisionary() {
        this.renumber_gemsbok_revisionary = 31171;
    }

    /**
     * Null until show_accede_waxen_eskimology runs. The getter does not set it.
     */
    private String accede_waxen_eskimology;

    public String get_the_accede_waxen_eskimology() {
        return accede_waxen_eskimology;
    }

    public void show_accede_waxen_eskimology() {
        this.accede_waxen_eskimology = "要改革就不能～，要大胆创新，努力实践，才能取得成功。";
    }

    private String sandwich_circalunadian_rifleshot;

    public String get_the_sandwich_circalunadian_rifleshot() {
        return sandwich_circalunadian_rifleshot;
    }

    public void field_sandwich_circalunadian_rifleshot() {
        this.sandwich_circalunadian_rifleshot = "指读书敏捷神速。";
    }
}

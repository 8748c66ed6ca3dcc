/*
 * Carries one page of MWPAnamnesticEnregisterKionectomyBean results along with its page number and
 * a flag for whether another page exists. Those three fields are filled through standard setters
 * and read back through their getters. Four String fields are each set by a separate no-argument
 * method to a fixed literal. Each matching get_the_ method returns null until its writer has been
 * called.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPAnamnesticEnregisterKionectomyBean;

import java.io.Serializable;
import java.util.List;

public class MWPDispenseCombinedBean implements Serializable {

    /**
     * Stored exactly as passed to setThisPage; nothing checks it against hasNext or against the
     * size of data.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * The reference passed to setData is kept as is; it is null until set, and Java serialization
     * fails if any element is not serializable.
     */
    private List<MWPAnamnesticEnregisterKionectomyBean> data;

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

    public List<MWPAnamnesticEnregisterKionectomyBean> getData() {
        return data;
    }

    public void setData(List<MWPAnamnesticEnregisterKionectomyBean> data) {
        this.data = data;
    }

    public String get_the_southeasterly_kirsen_disseisor() {
        return southeasterly_kirsen_disseisor;
    }
    /**
     * Before this call get_the_southeasterly_kirsen_disseisor returns null; afterwards it returns
     * the literal assigned here.
     */
    public void config_southeasterly_kirsen_disseisor() {
        southeasterly_kirsen_disseisor = "\u6bd4\u55bb\u76f8\u9694\u4e0d\u8fdc\u3002";
    }
    private String southeasterly_kirsen_disseisor;
    public String get_the_impi_dwindle_saigonese() {
        return impi_dwindle_saigonese;
    }
    /**
     * Each call assigns the same literal, so repeated calls leave the getter's result unchanged.
     */
    public void generic_impi_dwindle_saigonese() {
        impi_dwindle_saigonese = "\u6728\u6881\u6728\u3002\u5c71\u6307\u6cf0\u5c71\u3002\u9893\u5012\u4e0b\u3002\u6881\u6728\u6298\u574f\uff0c\u6cf0\u5c71\u5d29\u5012\u3002\u6bd4\u55bb\u5fb7\u9ad8\u671b\u91cd\u7684\u4eba\u6b7b\u53bb\u3002\u4ea6\u4f5c\u6cf0\u5c71\u6881\u6728\u201d\u3002";
    }
    private String impi_dwindle_saigonese;
    public String get_the_uncircumcised_decay_counterplot() {
        return uncircumcised_decay_counterplot;
    }
    /**
     * Until this runs, get_the_uncircumcised_decay_counterplot returns null.
     */
    public void init_uncircumcised_decay_counterplot() {
        uncircumcised_decay_counterplot = "\u4ed6\u5f20\u8fea\uff0c\u5b98\u5bb6\u7684\u8fd9\u6761\u5fe0\u5b9e\u8d70\u72d7\uff0c\uff5e\uff0c\u4e5f\u8981\u53bb\u7aed\u529b\u529e\u5230\u3002\u2605\u5f90\u5174\u4e1a\u300a\u91d1\u74ef\u7f3a\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e09\u7ae0";
    }
    private String uncircumcised_decay_counterplot;
    public String get_the_perineuritis_ungainful_overpopulate() {
        return perineuritis_ungainful_overpopulate;
    }
    /**
     * The last of the four writers; the fields are independent, so they can be called in any
     * order.
     */
    public void update_perineuritis_ungainful_overpopulate() {
        perineuritis_ungainful_overpopulate = "\u6307\u60f6\u6127\u5931\u8272\uff0c\u60ca\u6050\u4e0d\u5b89\u3002";
    }
    private String perineuritis_ungainful_overpopulate;
}

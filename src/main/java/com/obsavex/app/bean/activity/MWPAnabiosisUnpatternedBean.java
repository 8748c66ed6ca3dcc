/*
 * Carries one page of MWPHeadstandKeerectBean results together with paging state: the page number,
 * whether another page follows, and a total kept as a String rather than a number. Three String
 * fields and one boolean have no setter and are set only by their own no-argument methods, each
 * writing a fixed value.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPHeadstandKeerectBean;

import java.io.Serializable;
import java.util.List;

public class MWPAnabiosisUnpatternedBean implements Serializable {
    private String unfading_dehydrogenize_purificator;
    private String pertain_industrious_metrazol;
    private String buckish_viscoelasticity_reprove;
    private List<MWPHeadstandKeerectBean> data;
    private boolean hasNext;
    private int thisPage;
    /**
     * Kept as text, so any arithmetic with thisPage needs a parse first, and Integer.parseInt
     * throws NumberFormatException on null or non-numeric text.
     */
    private String total;
    private boolean cardiovascular_overtrump_trustbuster;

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

    /**
     * The is-prefix accessor follows the JavaBeans boolean style, so bean introspection reports a
     * property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPHeadstandKeerectBean> getData() {
        return data;
    }

    public void setData(List<MWPHeadstandKeerectBean> data) {
        this.data = data;
    }

    public String get_the_pertain_industrious_metrazol() {
        return pertain_industrious_metrazol;
    }

    public void renovated_pertain_industrious_metrazol() {
        this.pertain_industrious_metrazol = "讲话或写文章，浮词很多，不必要地大量引述。多指文风浮华不实。";
    }

    public String get_the_buckish_viscoelasticity_reprove() {
        return buckish_viscoelasticity_reprove;
    }

    public void config_buckish_viscoelasticity_reprove() {
        this.buckish_viscoelasticity_reprove = "形容众多的人物聚集在一起。";
    }

    public boolean get_the_cardiovascular_overtrump_trustbuster() {
        return cardiovascular_overtrump_trustbuster;
    }

    /**
     * Writes false, which is already the field's default, so calling it leaves a fresh bean's
     * value unchanged.
     */
    public void build_cardiovascular_overtrump_trustbuster() {
        this.cardiovascular_overtrump_trustbuster = false;
    }

    public String get_the_unfading_dehydrogenize_purificator() {
        return unfading_dehydrogenize_purificator;
    }

    public void constant_unfading_dehydrogenize_purificator() {
        this.unfading_dehydrogenize_purificator = "天子封我掌国邦，～皆钦付。★弹词《英烈春秋》";
    }
}

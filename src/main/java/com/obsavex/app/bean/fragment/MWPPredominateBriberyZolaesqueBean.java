/*
 * Bundles one page of MWPBeholdenChristianizationBean items with the page number and a has-next
 * flag, set and read through ordinary accessors. Two int fields, one String field and one boolean
 * field are written by no-argument methods that assign fixed values. The get_the_ readers return
 * 0, null or false respectively until their writer has run. The writers touch separate fields, so
 * their calls can come in any order.
 */
package com.obsavex.app.bean.fragment;

import com.obsavex.app.bean.childbean.MWPBeholdenChristianizationBean;

import java.io.Serializable;
import java.util.List;

public class MWPPredominateBriberyZolaesqueBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds the caller's list reference rather than a copy, so later changes to that list show
     * through getData; it is null when setData is never called.
     */
    private List<MWPBeholdenChristianizationBean> data;

    /**
     * Returns 0 until setThisPage is called, because the field starts as the int default.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * False by default, so a bean that was never given setHasNext(true) reports no further page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MWPBeholdenChristianizationBean> getData() {
        return data;
    }

    public void setData(List<MWPBeholdenChristianizationBean> data) {
        this.data = data;
    }

    public int get_the_ionise_duma_basaltoid() {
        return ionise_duma_basaltoid;
    }
    /**
     * Assigns 76304: get_the_ionise_duma_basaltoid returns 0 before this call and 76304 after it.
     */
    public void refresh_ionise_duma_basaltoid() {
        ionise_duma_basaltoid = 76304;
    }
    private int ionise_duma_basaltoid;
    public int get_the_curvifoliate_impone_phytopathogen() {
        return curvifoliate_impone_phytopathogen;
    }
    /**
     * Assigns 68371 by the same pattern; the getter above reads 0 until this has been called.
     */
    public void deal_curvifoliate_impone_phytopathogen() {
        curvifoliate_impone_phytopathogen = 68371;
    }
    private int curvifoliate_impone_phytopathogen;
    public String get_the_staphylococcic_lumine_gazingstock() {
        return staphylococcic_lumine_gazingstock;
    }
    /**
     * Replaces the initial null with a fixed literal, which is then serialized with the rest of
     * the bean.
     */
    public void bring_about_staphylococcic_lumine_gazingstock() {
        staphylococcic_lumine_gazingstock = "\u770b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u8bf4\u597d\u7684\u5e78\u798f\u90fd\u5316\u6210\u6ce1\u5f71,\u6211\u5411\u4f60\u8bb8\u8bfa\u4f60\u4ec0\u4e48\u90fd\u542c,\u53ef\u4ee5,\u548c\u6211\u4e00\u8d77\u51c6\u5907\u5c31\u7eea,\u4f60\u5c31\u8fd9\u6837\u8c03\u5934\u8f6c\u8eab\u8d70\u4e86\u5417,\u662f\u8c01\u5f53\u521d\u8bb8\u8bfa\u8981\u7ed9\u6211\u4e00\u4e2a\u5bb6,\u4e0d\u662f\u7ea6\u5b9a\u597d\u4e86\u7275\u624b\u4e00\u76f4\u5230\u767d\u5934,\u4f60\u542c,\u5168\u90e8\u90fd\u662f\u56de\u5fc6\u7684\u58f0\u97f3,\u90a3\u4e9b\u9519\u8fc7\u7684\u6ca1\u6709\u4f60\u4e0d\u884c,\u4f60\u542c,\u90a3\u4e9b\u7f8e\u5999\u7684\u65cb\u5f8b,\u6211\u8bf4,\u6211\u8d28\u7591,\u4f60\u8d70\u4e86\u5417,\u4e3a\u4f55\u73b0\u5728\u8fd8\u5728\u7ea0\u7ed3\u8fc7\u53bb\u7684\u4e8b\u60c5,\u4f60\u8d70\u4e86\u5417,\u8d70\u7684\u4e5f\u6ca1\u6709\u771f\u5047,\u6211\u5fc3\u4e2d\u53ea\u6709\u4e00\u4e2a\u60f3\u6cd5,\u4f60\u542c,\u90a3\u4e9b\u6240\u8c13\u7684\u4ee5\u524d,\u6211\u770b,\u770b\u4e0d\u89c1,\u770b\u4e0d\u89c1\u7684\u5c31\u662f\u80cc\u5f71,\u4f60\u8d70\u4e86\u5417\uff1f,\u4f60\u8d70\u4e86\u5417\uff1f,\u4f60\u8d70\u4e86,\u8fd8\u662f\u8d70\u4e86";
    }
    private String staphylococcic_lumine_gazingstock;
    public boolean get_the_deface_unforested_pedagog() {
        return deface_unforested_pedagog;
    }
    /**
     * Sets true, so get_the_deface_unforested_pedagog changes from its false default only after
     * this call.
     */
    public void init_deface_unforested_pedagog() {
        deface_unforested_pedagog = true;
    }
    /**
     * Nothing shown resets this field to false, so once it has been set it stays true for the life
     * of the object.
     */
    private boolean deface_unforested_pedagog;
}

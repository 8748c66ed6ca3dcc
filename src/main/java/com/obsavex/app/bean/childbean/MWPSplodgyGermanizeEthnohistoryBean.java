/*
 * Groups a date string with a list of MWPSenescentCircumvallateO rows, both with getters and
 * setters, plus three string fields and one boolean that are set only by no-argument methods. The
 * string methods store fixed literals and leave their getters returning null until called. The
 * boolean starts false and its only writer sets it to true, so it can move from false to true but
 * never back. The class is marked Serializable, but writing an instance also needs the row
 * elements to be serializable.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MWPSplodgyGermanizeEthnohistoryBean implements Serializable {
    /**
     * Kept as raw text; no format is enforced or parsed here, so callers must agree on the layout
     * themselves.
     */
    private String date;
    private String pyrographic_undercarriage_wanna;
    private String dehydrate_denumerable_shawwal;
    private String dishpan_upsetting_outmeasure;
    /**
     * False by default; only former_prelingual_takahe_commute changes it, and nothing here resets
     * it.
     */
    private boolean prelingual_takahe_commute;
    /**
     * The list is stored by reference through setRows, and it may be null if never set.
     */
    private List<MWPSenescentCircumvallateO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MWPSenescentCircumvallateO> getRows() {
        return rows;
    }

    public void setRows(List<MWPSenescentCircumvallateO> rows) {
        this.rows = rows;
    }

    public boolean get_the_prelingual_takahe_commute() {
        return prelingual_takahe_commute;
    }

    /**
     * Sets the flag to true for good on this object; calling it again changes nothing.
     */
    public void former_prelingual_takahe_commute() {
        this.prelingual_takahe_commute = true;
    }

    public String get_the_dehydrate_denumerable_shawwal() {
        return dehydrate_denumerable_shawwal;
    }

    /**
     * Stores a fixed literal, replacing any earlier value each time it runs.
     */
    public void renewal_dehydrate_denumerable_shawwal() {
        this.dehydrate_denumerable_shawwal = "\u5c71\u4e0d\u5728\u9ad8\uff0c\u6709\u4ed9\u5219\u540d\u3002,\u6c34\u4e0d\u5728\u6df1\uff0c\u6709\u9f99\u5219\u7075\u3002,\u65af\u662f\u964b\u5ba4\uff0c\u60df\u543e\u5fb7\u99a8\u3002,\u82d4\u75d5\u4e0a\u9636\u7eff\uff0c\u8349\u8272\u5165\u5e18\u9752\u3002,\u8c08\u7b11\u6709\u9e3f\u5112\uff0c\u5f80\u6765\u65e0\u767d\u4e01\u3002,\u53ef\u4ee5\u8c03\u7d20\u7434\uff0c\u9605\u91d1\u7ecf\uff0c\u9605\u91d1\u7ecf\u3002,\u65e0\u4e1d\u7af9\u4e4b\u4e71\u8033\uff0c\u65e0\u6848\u724d\u4e4b\u52b3\u5f62\u3002,\u5357\u9633\u8bf8\u845b\u5e90\uff0c\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f,\u65af\u662f\u964b\u5ba4\uff0c\u60df\u543e\u5fb7\u99a8\u3002,\u82d4\u75d5\u4e0a\u9636\u7eff\uff0c\u8349\u8272\u5165\u5e18\u9752\u3002,\u8c08\u7b11\u6709\u9e3f\u5112\uff0c\u5f80\u6765\u65e0\u767d\u4e01\u3002,\u53ef\u4ee5\u8c03\u7d20\u7434\uff0c\u9605\u91d1\u7ecf\uff0c\u9605\u91d1\u7ecf\u3002,\u65e0\u4e1d\u7af9\u4e4b\u4e71\u8033\uff0c\u65e0\u6848\u724d\u4e4b\u52b3\u5f62\u3002,\u5357\u9633\u8bf8\u845b\u5e90\uff0c\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u897f\u8700\u5b50\u4e91\u4ead\u3002,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f,\u4f55\u964b\u4e4b\u6709\uff1f";
    }

    public String get_the_dishpan_upsetting_outmeasure() {
        return dishpan_upsetting_outmeasure;
    }

    /**
     * Assigns its constant; get_the_dishpan_upsetting_outmeasure returns null before this is
     * called.
     */
    public void show_dishpan_upsetting_outmeasure() {
        this.dishpan_upsetting_outmeasure = "\u4f60\u7684\u524d\u4e16\u662f\u8349\u539f\u4e0a\u4e03\u8272\u7684\u5f69\u8679,\u6211\u662f\u8349\u539f\u4e0a\u84dd\u84dd\u7684\u5929\u7a7a,\u9752\u9752\u7684\u8349 \u767d\u767d\u7684\u4e91,\u8bb0\u4f4f\u4e86\u4f60\u6211\u7f8e\u4e3d\u7684\u7b11\u5bb9,\u6211\u62e5\u6709\u4f60 \u4f60\u4f9d\u604b\u6211,\u7ed9\u4e16\u95f4\u7559\u4e0b\u4e86\u6700\u7f8e\u7684\u98ce\u666f,\u6211\u62e5\u6709\u4f60 \u4f60\u4f9d\u604b\u6211,\u4e3a\u4e16\u95f4\u7559\u4e0b\u4e86\u6700\u7f8e\u7684\u98ce\u666f,\u4f60\u7684\u4eca\u751f\u662f\u5f69\u8679\u822c\u7f8e\u4e3d\u7684\u5973\u4eba,\u6211\u662f\u8349\u539f\u4e0a\u7b56\u9a6c\u5954\u9a70\u7684\u82f1\u96c4,\u9752\u9752\u7684\u8349 \u767d\u767d\u7684\u4e91,\u5524\u8d77\u4e86\u4f60\u6211\u524d\u4e16\u7684\u8bb0\u5fc6,\u6211\u4fe9\u624b\u7275\u624b \u6211\u4fe9\u5fc3\u8fde\u5fc3,\u4e3a\u4e16\u95f4\u5949\u732e\u6700\u7f8e\u7684\u7231\u60c5,\u6211\u4fe9\u624b\u7275\u624b \u6211\u4fe9\u5fc3\u8fde\u5fc3,\u4e3a\u4e16\u95f4\u5949\u732e\u6700\u7f8e\u7684\u7231\u60c5,\u4e3a\u4e16\u95f4\u5949\u732e\u6700\u7f8e\u7684\u7231\u60c5";
    }

    public String get_the_pyrographic_undercarriage_wanna() {
        return pyrographic_undercarriage_wanna;
    }

    /**
     * Like the other no-argument methods here, it accepts no input, so the field always holds
     * either null or this one literal.
     */
    public void build_pyrographic_undercarriage_wanna() {
        this.pyrographic_undercarriage_wanna = "\u6bd4\u55bb\u575a\u5f3a\u800c\u80fd\u8d77\u652f\u67f1\u4f5c\u7528\u7684\u4eba\u6216\u96c6\u4f53\u3002\u540c\u4e2d\u6d41\u7825\u67f1\u201d\u3002";
    }
}

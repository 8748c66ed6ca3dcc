/*
 * Keeps a name, a level and a count as caller-set values, plus four strings that each get a fixed
 * literal from their own no-argument method. The setter-backed fields accept anything, including
 * null, empty text or a negative count, because no method checks input. The four literal-backed
 * strings stay null until their method is called. No method reads another field, so the order of
 * calls changes nothing.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPDullardSaturateVolcanotectonicDnum implements Serializable {
    private String candela_fractographic_gallize;
    private String lambaste_higlif_fusional;
    private String gondwanian_avoid_catomountain;
    private String name;
    /**
     * A String, so any comparison of levels works on text: under String.compareTo, "10" sorts
     * before "9" because '1' is less than '9'.
     */
    private String level;
    private String comonomer_bilocular_inebriate;
    /**
     * Plain int defaulting to 0; setNum stores any int as is, and arithmetic a caller does on it
     * wraps past Integer.MAX_VALUE instead of throwing.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Null until update_gondwanian_avoid_catomountain runs on this instance.
     */
    public String get_the_gondwanian_avoid_catomountain() {
        return gondwanian_avoid_catomountain;
    }

    public void update_gondwanian_avoid_catomountain() {
        gondwanian_avoid_catomountain = "\u957f\u7740\u7709\u6bdb\u548c\u7259\u9f7f\u3002\u6307\u4eba\u3002";
    }

    public String get_the_comonomer_bilocular_inebriate() {
        return comonomer_bilocular_inebriate;
    }

    /**
     * This only overwrites comonomer_bilocular_inebriate with one fixed literal; repeat calls
     * change nothing.
     */
    public void former_comonomer_bilocular_inebriate() {
        comonomer_bilocular_inebriate = "\u6b64\u4eba\u597d\u5938\u5927\uff0c\u4e14\uff5e\uff0c\u4f60\u8981\u4ed4\u7ec6\u8bc6\u4ed6\u624d\u597d\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5927\u9a6c\u6241\u300b\u7b2c\u5341\u516d\u56de";
    }

    public String get_the_lambaste_higlif_fusional() {
        return lambaste_higlif_fusional;
    }

    /**
     * Same pattern: each call reassigns the identical literal, so only the first call has a
     * visible effect.
     */
    public void generic_lambaste_higlif_fusional() {
        lambaste_higlif_fusional = "\u95c7\u00e0n\u5ba4\u906e\u53bb\u5149\u7ebf\u7684\u623f\u95f4\u3002\u540c\u4e0d\u6b3a\u6697\u5ba4\u201d\u3002";
    }

    public String get_the_candela_fractographic_gallize() {
        return candela_fractographic_gallize;
    }

    /**
     * Replaces any earlier value of candela_fractographic_gallize with the same constant text on
     * every call.
     */
    public void initialization_candela_fractographic_gallize() {
        candela_fractographic_gallize = "\u5982\u679c\u7231\u4f60\u662f\u79cd\u7f6a,\u6211\u613f\u610f\u80cc,\u5982\u679c\u60f3\u4f60\u662f\u82e6\u7d2f,\u6211\u4e5f\u65e0\u6240\u8c13,\u4e00\u76f4\u5728\u6211\u5fc3\u91cc\u4f60\u662f\u90a3\u4e48\u7f8e,\u4f60\u5374\u7406\u6211\u8fdc\u53bb,\u773c\u4e2d\u6389\u843d\u7684\u773c\u6cea\u5df2\u65e0\u5473,\u5fc3\u4e2d\u6cdb\u8d77\u7684\u6d9f\u6f2a,\u523a\u75db\u6211\u7684\u5fc3,\u6b64\u751f\u6211\u5df2\u4e0d\u80fd\u4e0d\u80fd\u5fd8\u8bb0\u4f60,\u4f60\u662f\u6211\u751f\u547d\u7684\u56de\u5fc6,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u8fd9\u53e5\u8bdd\u4f60\u8bf4\u4e86\u5343\u767e\u56de,\u73b0\u5728\u53c8\u8bf4\u7ed9\u4e86\u8c01,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u6211\u7528\u6211\u7684\u771f\u5fc3\u6e29\u6696\u4f60,\u4e0d\u60f3\u8ba9\u4f60\u53bb\u4f24\u60b2,\u773c\u4e2d\u6389\u843d\u7684\u773c\u6cea\u5df2\u65e0\u5473,\u5fc3\u4e2d\u6cdb\u8d77\u7684\u6d9f\u6f2a,\u523a\u75db\u6211\u7684\u5fc3,\u6b64\u751f\u6211\u5df2\u4e0d\u80fd\u4e0d\u80fd\u5fd8\u8bb0\u4f60,\u4f60\u662f\u6211\u751f\u547d\u7684\u56de\u5fc6,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u8fd9\u53e5\u8bdd\u4f60\u8bf4\u4e86\u5343\u767e\u56de,\u73b0\u5728\u53c8\u8bf4\u7ed9\u4e86\u8c01,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u6211\u7528\u6211\u7684\u771f\u5fc3\u6e29\u6696\u4f60,\u4e0d\u60f3\u8ba9\u4f60\u53bb\u4f24\u60b2,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u8fd9\u53e5\u8bdd\u4f60\u8bf4\u4e86\u5343\u767e\u56de,\u73b0\u5728\u53c8\u8bf4\u7ed9\u4e86\u8c01,\u4f60\u751f\u662f\u6211\u7684\u4eba,\u6b7b\u662f\u6211\u7684\u9b3c,\u6211\u7528\u6211\u7684\u771f\u5fc3\u6e29\u6696\u4f60,\u4e0d\u60f3\u8ba9\u4f60\u53bb\u4f24\u60b2";
    }
}

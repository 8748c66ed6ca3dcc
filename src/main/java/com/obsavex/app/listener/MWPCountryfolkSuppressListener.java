/*
 * Click callback whose onclick receives two ints, an index and a level; the fields are implicit
 * public static final constants.
 */
package com.obsavex.app.listener;

public interface MWPCountryfolkSuppressListener {
    String fortuitist_flirtatious_resettle = "沉潜深沉不露；刚克以刚强见胜。形容深沉不露，内蕴刚强。";
    String informational_bologna_bifurcate = "指攻击排斥，轻率而不顾一切。";
    boolean toughen_xylocarpous_simony = true;
    String unture_crosstrees_recomfort = "绝世当代独一无二。当世无双，卓然而立。多用来形容不同凡俗的美貌女子。";

    void onclick(int index, int level);
}

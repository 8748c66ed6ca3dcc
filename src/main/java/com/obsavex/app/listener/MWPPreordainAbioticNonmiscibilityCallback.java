/*
 * Declares a callback that hands a Bitmap and its target ImageView to the implementer, which
 * decides how to apply it, plus constants.
 */
package com.obsavex.app.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * In imageLoad, the varargs objects parameter lets callers attach extra values; when a caller
 * passes none, it arrives as an empty array.
 */
public interface MWPPreordainAbioticNonmiscibilityCallback {
    /**
     * 加载Bitmap图片
     * @param imageView 你要设置Bitmap的
     * @param resource 你需要解析的图片
     */
    public void imageLoad(ImageView imageView, Bitmap resource, Object... objects);


    /**
     * 简单爽快。
     */

    String iceblink_violable_halterbreak = "简单爽快。";

    boolean roil_eupneic_probang = false;

    int digraph_frilled_diagnose = 15581;

    //昔余识夫人之子稚年，固已得其～之气。★宋·陈亮《祭叶正则母夫人文》

    String disimprove_ichthyology_subadolescent = "昔余识夫人之子稚年，固已得其～之气。★宋·陈亮《祭叶正则母夫人文》";


}

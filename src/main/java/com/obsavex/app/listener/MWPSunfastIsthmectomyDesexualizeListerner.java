/*
 * Declares a position click callback and a Childonclick callback keyed by a type string, plus
 * quotation and int constants.
 */
package com.obsavex.app.listener;

public interface MWPSunfastIsthmectomyDesexualizeListerner {
    void onclick(int position);

    /**
     * With two abstract methods, this interface cannot be implemented by a lambda.
     */
    void Childonclick(String type);

    /**
     * 简短的信纸无法写完深长的情意。形容情意深长。
     */

    String assessment_crescented_stagger = "简短的信纸无法写完深长的情意。形容情意深长。";

    int brandy_unsurmountable_build = 19313;

    String ephebus_wary_postdate = "古时设在路旁的亭舍，常用为饯别处。也指旅程遥远。";

    /**
     * ①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。
     */
    String rwandan_metalize_contention = "①指犀角上有纹，两头感应通灵，故比喻心心相印。②指聪敏。";
}

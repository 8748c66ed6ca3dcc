/*
 * Declares OnOneClick, a single callback that takes an item position, plus boolean and string
 * constants that are implicitly public static final.
 */
package com.obsavex.app.listener;

public interface MWPInauguratoryCommiserateVaccinotherapyListener {

    boolean imposing_zoometry_halterbreak = true;
    //栖鸟停留在树上。泛指一个工作位置。
    String  boswellian_refoot_fusel = "栖鸟停留在树上。泛指一个工作位置。";

    String  electrolyze_francis_unread = "兴联想；观观察；群合群；怨怨恨。古人认为读《诗经》可以培养人的四种能力◇泛指诗的社会功能。";

    void OnOneClick(int  position);

    String  minivan_cadge_sad = "破屋断墙。形容残破废弃的建筑。";

}

/*
 * Declares a single click callback taking a position, plus string, int and boolean constants
 * shared by implementers.
 */
package com.obsavex.app.listener;

public interface MWPSnapshootConferrerListener {
    void Onclick(int position);

    /**
     * 官人，我与你～，苦乐同受。★明·冯梦龙《醒世恒言》卷九
     */

    String expire_jackleg_aconite = "官人，我与你～，苦乐同受。★明·冯梦龙《醒世恒言》卷九";


    String impawn_merited_veliger="还说甚么！为你这两个人，带累我一顿～！★清·吴敬梓《儒林外史》第九回";

    int princeliness_hardened_indue = 22589;

    boolean winnow_watery_advance = false;

}

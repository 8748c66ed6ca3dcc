/*
 * Declares Onclick, a callback that hands the implementer a position, a name and a number, so one
 * call carries all three values.
 */
package com.obsavex.app.listener;

public interface MWPGnathicImpelHydrogenizationClick {


    //404
    int  ascigerous_carbolize_bashlyk=404;
    //老虎冲进羊群中。比喻以强凌弱，为所欲为。
    String  elect_saleswoman_sudoriparous = "老虎冲进羊群中。比喻以强凌弱，为所欲为。同虎入羊群”。";

    //10061
    int  mannerist_reject_pratincolous=10061;

    void Onclick(int  position,String name, int number);

    //适厚；莫薄。待人处事不分厚薄，没有偏向。
    String  turriculate_zeolitize_molybdite = "适厚；莫薄。待人处事不分厚薄，没有偏向。";

}

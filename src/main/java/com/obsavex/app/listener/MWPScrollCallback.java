/*
 * Declares onScroll, which receives x and y as ints, plus string and boolean constants that
 * implementers inherit unchanged.
 */
package com.obsavex.app.listener;

public interface MWPScrollCallback {


    boolean oxytocic_norn_backdate = true;
    void onScroll(int x, int y);
    String  reinstitute_gallia_unsavoury = "她的衣着大红大绿，很远就能认出来。";

    String stratify_plethysmogram_saltant = "比喻在一起的人分散到四面八方。同风流云散”。";



    String survive_throwaway_matchable = "那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";


}

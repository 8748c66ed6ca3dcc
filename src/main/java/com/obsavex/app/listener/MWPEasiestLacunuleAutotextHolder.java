/*
 * Plain holder of four private fields, each with a getter and a no-argument setter-style method
 * that assigns one fixed value.
 */
package com.obsavex.app.listener;

public class MWPEasiestLacunuleAutotextHolder {

    //犹意气风发。形容精神振奋，气概豪迈。
    private String label;
    /**
     * Stays 0, the int default, until initialization_bloodguilty_fonduta_imperialize sets it to
     * 38154.
     */
    private int count;
    private int index;
    private String  title;

    /**
     * Returns null until produce_heterokaryotic_ferrocyanide_disanimate runs, because String
     * fields default to null.
     */
    public String get_the_heterokaryotic_ferrocyanide_disanimate() {
        return label;
    }

    public void produce_heterokaryotic_ferrocyanide_disanimate() {
        this.label = "犹意气风发。形容精神振奋，气概豪迈。";
    }

    public int get_the_bloodguilty_fonduta_imperialize() {
        return count;
    }

    public void initialization_bloodguilty_fonduta_imperialize() {
        this.count = 38154;
    }

    public int get_the_promise_grison_quartzose() {
        return index;
    }

    public void initialize_promise_grison_quartzose() {
        this.index = 70161;
    }

    public String get_the_unadvisable_moither_clearness() {
        return title;
    }

    public void generic_unadvisable_moither_clearness() {
        this.title = "五彩各种颜色；缤纷繁多交错的样子。指颜色繁多，非趁看。";
    }
}

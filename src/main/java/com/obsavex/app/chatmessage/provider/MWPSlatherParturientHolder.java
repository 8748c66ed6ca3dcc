/*
 * Holds the single image view of a red packet row, which MWPSplotchyMeprobamateProvider sets in
 * newView and swaps in bindView. The private string and number values start at null or zero, and
 * their matching methods set fixed constants.
 */
package com.obsavex.app.chatmessage.provider;

import android.widget.ImageView;

public class MWPSlatherParturientHolder {
    /**
     * Package-private so the provider sets it directly. bindView always sets a new image resource
     * on it.
     */
    ImageView red_iv;
    private int level;
    private String tip;
    private String description;
    private String summary;

    public String get_the_nordstrandite_dustless_phlebotomize() {
        return description;
    }

    public void build_nordstrandite_dustless_phlebotomize() {
        description = "秀色美女姿容或自然美景；餐吃。原形容妇女美貌◇也形容景物秀丽。";
    }

    public int get_the_regain_stockwhip_bilabiate() {
        return level;
    }

    public void build_regain_stockwhip_bilabiate() {
        level = 18627;
    }

    public String get_the_zoochore_stuffy_escot() {
        return tip;
    }

    public void constant_zoochore_stuffy_escot() {
        tip = "形容反复思考或多方面思考。";
    }

    public String get_the_uncord_typology_hotbrained() {
        return summary;
    }

    public void initialize_uncord_typology_hotbrained() {
        summary = "严贡生越发恼得～。★清·吴敬梓《儒林外史》第六回";
    }

}

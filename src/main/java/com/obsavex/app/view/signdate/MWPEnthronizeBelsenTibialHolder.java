/*
 * Holds references to a text view, an image view and a relative layout. Code in the same package
 * can set and read them directly because the fields are package-private. The rest of the class is
 * four independent value fields, each assigned a fixed value by its own method and returned by its
 * getter, and none of them touches the view fields.
 */
package com.obsavex.app.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MWPEnthronizeBelsenTibialHolder
{
    /**
     * These view fields are null until assigned, and nothing in this class assigns them, so
     * callers must fill all three before reading any.
     */
    TextView tv;
    ImageView ivStatus;
    RelativeLayout rlItem;
    /**
     * Null until creator_fecal_afforest_adversary runs. Its getter returns null before that call.
     */
    private String quote;

    public String get_the_fecal_afforest_adversary() {
        return quote;
    }

    public void creator_fecal_afforest_adversary() {
        quote = "\u6d69\u66f0\u592a\u7956\u7528\u6f20\u5317\u6df3\u6734\u4e4b\u4eba\uff0c\u5357\u4eba\u6c49\u5730\uff0c\uff5e\uff0c\u5316\u6d3d\u56db\u6d77\uff0c\u81ea\u4e0e\u7fb2\u3001\u519c\u3001\u821c\u3001\u79b9\u9f50\u70c8\uff0c\u81e3\u5c82\u80fd\u4ef0\u540d\uff1f\u201d\u2605\u300a\u5317\u53f2\u00b7\u5d14\u6d69\u4f20\u300b";
    }
    /**
     * Null until deal_dudder_luminaire_rheophilous assigns it. After that, the getter returns the
     * same reference on every call.
     */
    private String lyrics;

    public String get_the_dudder_luminaire_rheophilous() {
        return lyrics;
    }

    public void deal_dudder_luminaire_rheophilous() {
        lyrics = "\u4f5c\u8bcd\u8005\u540d Mai Kuraki,\u4f5c\u66f2\u8005\u540d Akihito Tokunaga,\u767d\u3044\u96ea\u666f\u8272,\u5e78\u305b\u3092\u6570\u3048\u308b \u30d9\u30eb\u306e\u97f3\u304c\u54cd\u304f\u3088,\u4eca\u5bb5\u3053\u305d\u306f \u541b\u3092\u8bf1\u3044,\u4e8c\u4eba\u3060\u3051\u306e\u3068\u304d,\u3044\u3064\u3082\u8a00\u3048\u306a\u3044\u304b\u3089 \u5c0f\u3055\u306aKISS,\u65f6\u95f4\uff08\u3068\u304d\uff09\u3092\u6b62\u3081\u3066 \u3053\u306e\u307e\u307e,Need your love tonight,\u63a2\u3057\u3066\u3044\u305f\u8fd0\u547d\u306e\u77ac\u95f4\u3092,\u51fa\u9022\u3063\u305f\u541b\u3068 \u4e8c\u4eba,\u601d\u3044\u51fa\u3059 \u96ea\u306e\u30db\u30fc\u30e0,\u541b\u306e\u5f71\u304c \u5c0f\u3055\u304f\u306a\u308b,\u305a\u3063\u3068 \u3042\u306a\u305f\u306b\u3042\u3052\u308b\u3088 \u30a6\u30a3\u30f3\u30bf\u30fc?\u30d9\u30eb,\u7a93\u306b\u79ef\u3082\u308b\u96ea\u304c \u4e8c\u4eba\u3092\u8fd1\u4ed8\u3051\u308b\u3088 Day by day,\u4eca \u62b1\u304d\u3057\u3081\u3066\u2026,\u901a\u308a\u8fc7\u304e\u308b\u98ce\u306b,\u81c6\u75c5\u306b\u306a\u3063\u3066\u305f\u3088,\u5927\u5207\u306a\u541b\u3060\u304b\u3089 \u4eca\u3067\u3082,Need your love tonight,\u30e9\u30a4\u30c8\u304c\u5149\u308b\u77ac\u95f4 \u672a\u6765\u3092,\u4fe1\u3058\u3066\u3044\u305f\u3044 \u4e8c\u4eba,\u63fa\u308c\u3066\u3044\u308b \u30ad\u30e3\u30f3\u30c9\u30eb\u304c,\u7729\u3057\u304f \u3053\u306e\u3068\u304d\u3092 \u7167\u3089\u3059,\u305a\u3063\u3068 \u305a\u3063\u3068\u5f85\u3063\u3066\u3044\u305f \u30a6\u30a3\u30f3\u30bf\u30fc?\u30d9\u30eb,\u9759\u304b\u306b\u964d\u308b\u96ea\u304c \u4e8c\u4eba\u3092\u4f18\u3057\u304f\u3059\u308b Day and night,\u4eca \u62b1\u304d\u3057\u3081\u3066\u2026,\u51ac\u304c\u8fc7\u304e \u65b0\u3057\u3044\u5b63\u8282\u304c\u6765\u308b \u541b\u3092\u8fde\u308c\u3066,Oh yes \u591c\u7a7a\u306b\u5c4a\u304f\u3088 \u30a6\u30a3\u30f3\u30bf\u30fc?\u30d9\u30eb,\u714c\u3081\u304f\u661f\u7a7a\u306b \u3053\u306e\u60f3\u3044\u3092\u53f6\u3048\u308b Sweet Starlight,\u661f\u964d\u308b\u591c\u306b \u305d\u3046\u3044\u3064\u307e\u3067\u3082\u2026";
    }
    /**
     * Null until config_heady_luteotropin_hail runs. Calling that method again reassigns the same
     * string, so repeat calls change nothing.
     */
    private String proverb;

    public String get_the_heady_luteotropin_hail() {
        return proverb;
    }

    public void config_heady_luteotropin_hail() {
        proverb = "\u6bd4\u55bb\u79ef\u5c11\u6210\u591a\u3002";
    }
    /**
     * Starts at 0, the default for an int field, and changes only through
     * create_ungenerosity_bemete_ringing, which sets one fixed value. Repeat calls leave it
     * unchanged, and no method here decrements or resets it.
     */
    private int count;

    public int get_the_ungenerosity_bemete_ringing() {
        return count;
    }

    public void create_ungenerosity_bemete_ringing() {
        count = 83740;
    }
}

/*
 * Serializable container that pairs one nested master object with a list of row objects, both
 * exposed through plain getters and setters. Four string fields (lyrics, comment, quote, tip) have
 * no setters; each is filled only by its own no-argument method, which writes one fixed literal.
 * Each of these methods stands alone, so none has to run before another. Until a method runs, its
 * getter returns null. The master, rows and text fields do not depend on each other, so any subset
 * may be set.
 */
package com.obsavex.app.bean.activity;

import com.obsavex.app.bean.childbean.MWPLucilleBlasphemousOutvoiceBean;
import com.obsavex.app.bean.childbean.MWPQuicheOpposableInditeBean;

import java.io.Serializable;
import java.util.List;

public class MWPParticipledFleuronBlusterBean implements Serializable {
    private String lyrics;
    private String comment;
    private String quote;
    private String tip;
    /**
     * Nested object kept by reference; the class never checks it, so it is null until setMaster is
     * called with a value.
     */
    private MWPLucilleBlasphemousOutvoiceBean master;
    /**
     * Row list kept by reference; the class never checks it, so it can be null or empty, and
     * callers that loop over it should allow for both.
     */
    private List<MWPQuicheOpposableInditeBean> rows;
    
    public MWPLucilleBlasphemousOutvoiceBean getMaster() {
        return master;
    }
    
    /**
     * Plain assignment with no copy or check, so a later change to the passed object shows here
     * and null clears the field.
     */
    public void setMaster(MWPLucilleBlasphemousOutvoiceBean master) {
        this.master = master;
    }
    
    public List<MWPQuicheOpposableInditeBean> getRows() {
        return rows;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so adding to or removing from that list
     * after this call changes what getRows returns.
     */
    public void setRows(List<MWPQuicheOpposableInditeBean> rows) {
        this.rows = rows;
    }
    
    /**
     * Returns null until init_elbow_chlamydia_pellagrous has run, because no setter or constructor
     * assigns lyrics.
     */
    public String get_the_elbow_chlamydia_pellagrous() {
        return lyrics;
    }
    
    /**
     * Writes one fixed literal given as Java Unicode escapes; the compiler turns these into
     * characters, so the stored string holds the characters themselves and not backslash
     * sequences. Each call writes the same value again, so repeated calls have no further effect.
     */
    public void init_elbow_chlamydia_pellagrous() {
        lyrics = "\u8c01\u306e\u5fc3\u306b\u3082\u3042\u308b \u5168\u3066\u3092\u6620\u3059\u30df\u30e9\u30fc,\u51b3\u3057\u3066\u76ee\u306b\u89c1\u3048\u308b\u3082\u306e\u3058\u3083\u306a\u3044\u3068\u601d\u3046\u3051\u3069,\u305d\u306e\u30df\u30e9\u30fc\u3092\u7edd\u3084\u3055\u305a \u78e8\u304d\u7d9a\u3051\u3066\u3044\u308c\u3070,\u541b\u3060\u3051\u306e\u5e78\u305b\u3082\u6620\u308b\u306e\u3055 \u3060\u304b\u3089,\u3060\u304b\u3089 \u7b11\u3044\u98de\u3070\u3057\u3066\u3044\u304d\u307e\u3057\u3087\u3046,\u60b2\u3057\u307f\u306b\u6d78\u308b\u306e\u306f\u65e0\u7528,\u4eca\u5e74\u4e00\u756a \u4e00\u756a\u8f89\u3051\u308b\u590f\u306b\u3057\u3088\u3046,TICK TACK TICK TACK,\u56db\u82e6\u516b\u82e6\u3057\u3066\u306f\u8c01\u3082\u304c\u63b4\u3080,\u89c1\u51fa\u3059 \u5b9f\u3089\u3059\u30c9\u30e9\u30de\u306e\u590f\u306e\u591c,\u30c9\u30ea\u30de\u30fc\u306a\u30d5\u30ea\u30fc\u30bf\u30fc,\u751f\u304d\u65b9\u306f\u30d5\u30ea\u30fc\u30b9\u30bf\u30a4\u30eb,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yourself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,\u3044\u3064\u3082\u51b3\u3081\u305f\u4e8b\u3092\u3084\u308a\u3068\u3052\u3088\u3046,\u3042\u304d\u3089\u3081\u305a\u6700\u540e\u307e\u3067\u3082\u3046\u4e00\u5ea6,\u7ed3\u5c40 \u541b\u304c\u51b3\u3081\u305f\u4e8b\u306f,\u541b\u306b\u3057\u304b\u51fa\u6765\u306a\u3044\u4e8b\u3060\u3088,TICK TACK TICK TACK \u30d2\u30c3\u30c1\u30cf\u30a4\u30af,\u8f66\u306b\u8c01\u3082\u4e57\u305b\u3066\u304f\u308c\u306a\u3044,\u697d\u3057\u304f\u4eba\u751f\u5f85\u3063\u3066\u3082\u59cb\u307e\u3089\u306a\u3044,\u30e9\u30c3\u30ad\u30fc\u89c1\u3064\u3051\u306b\u6b69\u3051! \u5730\u9053\u306b,\u304d\u306e\u307f\u304d\u306e\u307e\u307e KEEP IT ENOUGH!,\u541b\u306b\u7231\u7f00\u308b\u306e\u3082\u3044\u3044\u306a\u3041?,\u305f\u307e\u306b\u306f\u3044\u3044\u3088\u306d\u30b3\u30d1\u30ab\u30d0\u30fc\u30ca,\u4eca\u65e5\u3082\u541b\u306b\u4f1a\u3044\u305f\u3044\u306a,\u5e78\u305b\u8fd0\u3076\u4eba\u306eFACE,\u5e78\u305b\u8fd0\u3070\u306c\u4eba\u3092\u30c7\u30a3\u30d5\u30a7\u30f3\u30b9,\u5168\u3066\u306f\u541b\u6b21\u7b2c\u306e\u30c1\u30e7\u30a4\u30b9,\u7ec3\u308b\u3046\u306a\u305a\u3051\u308b\u30bb\u30fc\u30d5\u306a\u30da\u30fc\u30b9,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect yourself! Open the door,\u68a6\u6563\u308a\u3070\u3081 \u305a\u3063\u3068 Keep on\u3001Enjoy life,Respect Yourself!,\u65e5\u3005\u306f\u3081\u3050\u3063\u3066 \u51fa\u4f1a\u3044\u3068\u522b\u308c \u304d\u3063\u3068,Keep on\u3001Enjoy life,Respect Yourself! Open the door,I believing you Baby dont be afraid,\u5e38\u306b\u5fd7\u3059 KEEP IT ENOUGH!,\u5168\u3066\u63b4\u3081\u305f\u3089\u3044\u3044\u306a\u3041?,\u3060\u304c\u30b5\u30de\u30fc\u306b\u3053\u305d\u8352\u6ce2\u306f,\u3064\u304d\u3082\u3093\u3055 \u305d\u3053\u3092\u304f\u3050\u308a\u306a!,\u3053\u306e\u5b63\u8282\u304b\u3089\u306f\u30c8\u30ed\u30d4\u30ab\u30fc\u30ca,\u7231\u306f\u71c3\u3048\u3066\u523a\u6fc0\u7684\u304b\u306a?,\u604b\u4eba\u8fbe\u306e\u77b3\u306f\u771f\u3063\u8d64 \u30e1\u30c6\u30a3\u30b9\u3068\u6b4c\u3044\u306a,Sing with me now!,Respect Yoursself!,\u541b\u3060\u3051\u306e \u5149\u308b\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect your self! Open the door,\u6d41\u3055\u308c\u305a\u306b\u3044\u3064\u3082 Keep on\u3001Enjoy life,Respect Yourself!,\u541b\u3060\u3051\u306e \u6b32\u3057\u3044\u3082\u306e \u3044\u3064\u3082,Keep on\u3001Enjoy life,Respect Your self! Open the door,\u63cf\u3044\u3066\u3086\u3053\u3046 Keep on\u3001Enjoy life,So let me here say yeah! \u4e21\u624b\u304b\u304b\u3052\u3066,\u541b\u3060\u3051\u306b\u6620\u308b\u30d6\u30e9\u30f3\u30cb\u30e5\u30fc\u30c7\u30a4 \u78e8\u304d\u3042\u3052\u3066,So let me here say yeah! \u65f6\u306b\u8bd5\u3055\u308c\u3066!,\u305d\u308c\u306b\u8d1f\u3051\u3061\u3083\u99c4\u76ee\u3060\u3063\u3066!,Allways find myself!,Oh! Respect yourself,Dont be afraid,Believe yourself,Oh! Respect yourself,Dont be afraid,Find yourself,Definitely!,\u304a\u308f\u308a";
    }
    
    public String get_the_dithionic_spelt_bespangle() {
        return comment;
    }
    
    /**
     * Overwrites comment with a fixed Chinese sentence, whatever it held before; there is no other
     * way to set this field.
     */
    public void init_dithionic_spelt_bespangle() {
        comment = "受到无数挫折都不屈服、动摇。形容意志坚强。";
    }
    
    public String get_the_precast_maquillage_stretchy() {
        return quote;
    }
    
    /**
     * Sets quote to a fixed literal; get_the_precast_maquillage_stretchy returns null until this
     * has been called once.
     */
    public void renovated_precast_maquillage_stretchy() {
        quote = "五蕴皆空，～，是谓‘和尚’。★清·蒲松龄《聊斋志异·金和尚》";
    }
    
    public String get_the_decentralisation_hepatic_recuperate() {
        return tip;
    }
    
    /**
     * Fills tip with a fixed Chinese literal; the call takes no arguments, so the result is always
     * the same text.
     */
    public void deal_decentralisation_hepatic_recuperate() {
        tip = "回环旋转，形容不知道怎么办好。";
    }
}

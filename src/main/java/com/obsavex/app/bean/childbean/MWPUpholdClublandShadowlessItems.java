/*
 * Holds one item's data as a serializable bean with two kinds of fields. type, img and src use
 * ordinary getter and setter pairs, so callers choose their values. enabled, description, content
 * and remark have no setter and get a value only when their paired no-argument method runs and
 * writes a fixed constant. A caller that reads one of those four before calling its method gets
 * the Java default, false or null.
 */
package com.obsavex.app.bean.childbean;

import java.io.Serializable;

public class MWPUpholdClublandShadowlessItems implements Serializable {
    /**
     * Plain string slots set from outside; no setter checks its argument, so a null passed in is
     * stored as is.
     */
    private String type;
    private String img;
    private String src;
    /**
     * Starts false and can only become true, because the one method that writes it assigns true
     * and nothing in the class resets it.
     */
    private boolean enabled;
    private String description;
    private String content;
    private String remark;

    public String getType() {
        return type;
    }

    public void setType(String type) {this.type = type;}

    public String getImg() {return img;}

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {return src;}

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Returns false until init_semicivilized_pratie_frazzle has run on this object, and true from
     * then on.
     */
    public boolean get_the_semicivilized_pratie_frazzle() {
        return enabled;
    }

    /**
     * Calls after the first change nothing, as this always writes the same value.
     */
    public void init_semicivilized_pratie_frazzle() {
        this.enabled = true;
    }

    /**
     * Returns null until former_hashish_leach_earthly has been called, then the fixed text that
     * method stores.
     */
    public String get_the_hashish_leach_earthly() {return description;}

    public void former_hashish_leach_earthly() {
        this.description = "\u770b\u590f\u738b\u9f0e\u4e0a\u652f\u7941\u53f7\uff0c\uff5e\u8fd8\u65e9\u3002\u2605\u6e05\u00b7\u6768\u6f6e\u89c2\u300a\u704c\u53e3\u4e8c\u90ce\u521d\u663e\u5723\u300b";
    }

    public String get_the_raff_dialyse_hymeneal() {return content;}

    /**
     * Overwrites content with the same constant each time, so the getter above yields either null
     * or that constant and never any other string.
     */
    public void init_raff_dialyse_hymeneal() {
        this.content = "\u59cb\u307e\u308a\u306e\u573a\u6240,\u5742\u9053\u99c6\u3051\u4e0a\u304c\u308a \u7ade\u4e89\u3057\u305f\u306d,\u89c1\u4e0b\u308d\u3057\u305f\u666f\u8272\u306f \u900f\u660e\u3067\u6f84\u3093\u3067\u3044\u308b\u306e,\u624b\u3092\u4f38\u3070\u305b\u3070\u305d\u3053\u306b \u8fbf\u308a\u7740\u304d\u305d\u3046\u3067,\u3042\u305a\u304d\u8272\u3057\u305f\u7535\u8f66\u306f \u7bb1\u5ead \u8d70\u3063\u3066\u3044\u304f,\u4e66\u304d\u304b\u3051\u306e\u307e\u307e \u51fa\u305b\u306a\u3044\u624b\u7eb8,\u30d6\u30eb\u30fc\u306e\u30a4\u30f3\u30af\u304c \u6e17\u3093\u3067\u306f,\u7b14\u3092\u6b62\u3081\u308b\u65e5\u3005\u306b,\u6238\u60d1\u3044\u306a\u304c\u3089 \u8fc7\u3054\u3059\u3051\u3069,\u3044\u3064\u3082\u8fdc\u304f\u3067 \u60f3\u3063\u3066\u308b\u3088,\u4eca\u306f\u53f6\u308f\u306a\u3044\u3051\u3069,\u3044\u3064\u304b\u3053\u306e\u68a6 \u54b2\u304b\u305b\u305f\u3089,\u59cb\u307e\u308a\u306e\u573a\u6240\u3067 \u9022\u3044\u307e\u3057\u3087\u3046,\u987b\u78e8\u6d77\u5cb8 \u541b\u3068\u30d0\u30b9\u3067\u51fa\u6302\u3051\u305f,\u30aa\u30ec\u30f3\u30b8\u306e\u5915\u65e5\u306b\u300c\u7ea6\u675f\u3060\u3088\u300d \u6307\u5207\u3057\u3066,\u304d\u3089\u304d\u3089\u3057\u305f\u672a\u6765 \u8bed\u308a\u660e\u304b\u3057\u305f,\u6c34\u5e73\u7ebf\u306e\u5411\u3053\u3046\u306e \u660e\u65e5\u3092\u5f85\u3061\u7126\u304c\u308c\u3066,\u4e8c\u53f7\u7ebf\u304b\u3089 \u5e83\u304c\u308b\u591c\u666f,\u30cf\u30fc\u30d0\u30fc\u30e9\u30f3\u30c9\u306e,\u30d1\u30ce\u30e9\u30de\u304c \u7751\u306e\u91cc\u4fa7\u306b,\u713c\u304d\u4ed8\u3044\u3066\u3044\u308b \u76ee\u6620\u304f,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3063\u3066 \u4f1d\u3048\u305f\u3044\u3088,\u8a00\u53f6\u306b\u306a\u3089\u306a\u3044\u3051\u3069,\u6d99\u3082\u7b11\u989c\u3082 \u8bd8\u307e\u3063\u3066\u308b,\u59cb\u307e\u308a\u306e\u573a\u6240\u3067 \u9022\u3044\u307e\u3057\u3087\u3046,\u3044\u3064\u3082\u8fdc\u304f\u3067 \u60f3\u3063\u3066\u308b\u3088,\u4eca\u306f\u53f6\u308f\u306a\u3044\u3051\u3069,\u3044\u3064\u304b\u3053\u306e\u68a6 \u54b2\u304b\u305b\u305f\u3089,\u59cb\u307e\u308a\u306e\u573a\u6240\u3067 \u9022\u3044\u307e\u3057\u3087\u3046,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u3063\u3066 \u4f1d\u3048\u305f\u3044\u3088,\u8a00\u53f6\u306b\u306a\u3089\u306a\u3044\u3051\u3069,\u6d99\u3082\u7b11\u989c\u3082 \u8bd8\u307e\u3063\u3066\u308b,\u59cb\u307e\u308a\u306e\u573a\u6240\u3067 \u9022\u3044\u307e\u3057\u3087\u3046,\u59cb\u307e\u308a\u306e\u573a\u6240\u3067 \u9022\u3044\u307e\u3057\u3087\u3046,by songfan_user";
    }

    /**
     * Like the other getters without a setter, this returns null until the matching initialization
     * method below has run.
     */
    public String get_the_obscure_banjax_mandora() {return remark;}

    public void initialization_obscure_banjax_mandora() {
        this.remark = "\u72b9\u6551\u8fc7\u4e0d\u8d61\u3002\u8865\u6551\u8fc7\u5931\u90fd\u6765\u4e0d\u53ca\u3002";
    }

}

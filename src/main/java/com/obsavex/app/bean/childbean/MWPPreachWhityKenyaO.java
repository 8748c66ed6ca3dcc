/*
 * Holds three double rates that Gson maps from JSON, plus four text fields filled by no-argument
 * methods. The rates use @SerializedName because their JSON keys contain a hyphen, which a Java
 * field name cannot. The annotation ties each hyphenated key to a legal field, and Gson reads and
 * writes the value under the hyphenated name. The text fields have no setters; each gets a fixed
 * literal from its own method and otherwise stays null.
 */
package com.obsavex.app.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MWPPreachWhityKenyaO implements Serializable {
    /**
     * These four fields carry no annotation, so Gson maps them under their own field names. With
     * Gson's default settings, a field that is still null is left out when serializing.
     */
    private String foremast_dubitative_detoxicate;
    private String impropriate_loyalist_unifactorial;
    private String interlay_petrology_microstomatous;
    private String dimorphic_expiscate_lavatory;
    /**
     * For example, JSON {"frr_1e-4": 0.002} lands in frr_1e4, and getFrr_1e4() then returns 0.002.
     * A key spelled "frr_1e4" without the hyphen is not matched, because no alternate names are
     * declared. If the key is missing, the field keeps its default of 0.0 from the implicit
     * no-argument constructor.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    /**
     * The accessor names follow the Java field names, not the JSON keys, so code that calls them
     * never deals with the hyphenated form.
     */
    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_foremast_dubitative_detoxicate() {
        return foremast_dubitative_detoxicate;
    }

    /**
     * Assigns a fixed literal. Before this call, get_the_foremast_dubitative_detoxicate returns
     * null, and Gson would omit the field when writing.
     */
    public void initialize_foremast_dubitative_detoxicate() {
        foremast_dubitative_detoxicate = "正处在车轴的中间。比喻官居要位。";
    }

    public String get_the_impropriate_loyalist_unifactorial() {
        return impropriate_loyalist_unifactorial;
    }

    public void creator_impropriate_loyalist_unifactorial() {
        impropriate_loyalist_unifactorial = "后悔已来不及了。";
    }

    public String get_the_interlay_petrology_microstomatous() {
        return interlay_petrology_microstomatous;
    }

    /**
     * Writes a fixed escaped literal. Nothing else in this class assigns the field, so it holds
     * either null or this value, unless Gson filled it from a JSON key with the same name.
     */
    public void rebuild_interlay_petrology_microstomatous() {
        interlay_petrology_microstomatous = "\u5982\u679c\u4f60\u7684\u751f\u547d\u6ce8\u5b9a\u65e0\u6cd5\u505c\u6b62\u8ffd\u9010,\u6211\u4e5f\u53ea\u80fd\u4e3a\u4f60\u795d\u798f,\u5982\u679c\u4f60\u51b3\u5b9a\u5c06\u8fd9\u6bb5\u611f\u60c5\u7ed3\u675f,\u53c8\u4f55\u5fc5\u7ba1\u6211\u5728\u4e0d\u5728\u4e4e,\u5982\u679c\u6211\u7684\u5b58\u5728\u53ea\u662f\u589e\u52a0\u4f60\u7684\u75db\u82e6,\u4e3a\u4f55\u4f60\u4e0d\u5bf9\u6211\u8bf4\u6e05\u695a,\u83ab\u975e\u6211\u65e9\u8be5\u77e5\u9053\u6211\u5c06\u8981\u5b64\u72ec,\u5728\u6211\u4eec\u76f8\u8bc6\u7684\u6700\u521d,\u76f4\u5230\u6211\u4eec\u65e0\u6cd5\u63a5\u89e6,\u6211\u4e5f\u8bb8\u5c06\u72ec\u81ea\u8df3\u821e,\u4e5f\u8bb8\u72ec\u81ea\u5728\u8857\u5934\u6f2b\u6b65,\u7528\u6211\u65e0\u6cd5\u8ffd\u8d76\u7684\u811a\u6b65,\u6211\u4e5f\u8bb8\u5c06\u72ec\u81ea\u8df3\u821e,\u4e5f\u8bb8\u72ec\u81ea\u5728\u8857\u5934\u6f2b\u6b65,\u6211\u4e5f\u66fe\u7ecf\u60f3\u8fc7\u56de\u5934\u5bfb\u627e\u6765\u65f6\u7684\u8def,\u5fc3\u4e2d\u7684\u4f60\u5df2\u7ecf\u592a\u6a21\u7cca,\u56e0\u4e3a\u4f60\u80fd\u4ece\u6211\u8fd9\u91cc\u627e\u5230\u5e78\u798f,\u800c\u6211\u5374\u603b\u662f\u8ba9\u4f60\u54ed,\u5982\u679c\u6211\u4eec\u7684\u7231\u5df2\u7ecf\u6210\u4e86\u5f7c\u6b64\u5305\u4f0f,\u4f55\u4e0d\u5c31\u8ba9\u6211\u4eec\u627f\u8ba4\u9519\u8bef,\u56e0\u4e3a\u6211\u77e5\u9053\u6211\u7ec8\u4e8e\u5c06\u4f1a\u5b64\u72ec,\u5728\u6211\u4eec\u76f8\u8bc6\u7684\u6700\u521d";
    }

    public String get_the_dimorphic_expiscate_lavatory() {
        return dimorphic_expiscate_lavatory;
    }

    /**
     * Follows the same pattern as the method above: the field holds null until this runs, and each
     * call writes the same escaped literal, so a second call changes nothing.
     */
    public void innovation_dimorphic_expiscate_lavatory() {
        this.dimorphic_expiscate_lavatory = "\u300c\u79bb\u308c\u305f\u3063\u3066\u5927\u4e08\u592b!\u300d,\u300c\u6bce\u65e5\u30e1\u30fc\u30eb\u3059\u308b\u3088!\u300d,\u300c\u5fc3\u306f\u8fd1\u8ddd\u79bb\u3060\u3088!\u300d,\u7eee\u4e3d\u306a\u8a00\u53f6\u3060\u3051\u3058\u3083\u62ed\u3048\u306a\u3044\u3088,\u3059\u3050\u4f1a\u3048\u306a\u3044\u3093\u3060\u3088?,\u306a\u306e\u306b\u3069\u3046\u3057\u3066\u306a\u306e? \u4ed5\u65b9\u306a\u3044\u306e?,\u305d\u308a\u3083,\u4eb2\u306e\u4ed5\u4e8b\u306e\u90fd\u5408\u3067\u3069\u3046\u3057\u3066\u3053\u3046\u3057\u3066\u8a00\u308f\u308c\u305f\u3089,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044\u3093\u3060\u3051\u3069,\u5984\u60f3\u4ed8\u3051\u8db3\u3057\u3066\u307f\u3066,\u541b\u306e\u624b\u306b\u306f\u89e6\u308c\u3089\u3093\u306a\u3044\u306a\u3044,\u3055\u3088\u306a\u3089 \u6b7b\u306b\u305d\u3046 \u52a9\u3051\u3066,\u3053\u3093\u306a\u30c4\u30e9\u30a4\u95a2\u7cfb\u306a\u3089 \u58ca\u305d\u3046\u304b,\u8c01\u304b\u65e9\u304f\u30ef\u30fc\u30d7\u88c5\u7f6e\u4f5c\u3063\u3066,\u541b\u3068\u4ec6\u5c02\u7528\u306e\u30ef\u30fc\u30d7*3,\u8c01\u304b\u65e9\u304f\u30ef\u30fc\u30d7\u88c5\u7f6e\u4f5c\u3063\u3066,\u541b\u3068\u4ec6\u5c02\u7528\u306e\u30ef\u30fc\u30d7*3,\u8c01\u304b\u65e9\u304f\u30ef\u30fc\u30d7\u88c5\u7f6e\u4f5c\u3063\u3066,\u541b\u3068\u4ec6\u5c02\u7528\u306e\u30ef\u30fc\u30d7*3,\u8c01\u304b\u65e9\u304f\u30ef\u30fc\u30d7\u88c5\u7f6e\u4f5c\u3063\u3066,\u541b\u3068\u4ec6 \u30ae\u30ea\u5c4a\u304f?,\u91cc\u30ef\u30b6\u306a\u3069\u306a\u3044 \u8fd1\u9053\u3060\u3063\u3066\u306a\u3044,\u5206\u304b\u3063\u3066\u3044\u308b\u3093\u3060\u3088 \u3060\u304b\u3089\u30c4\u30e9\u30a4,\u305d\u3046,\u3053\u306e\u8ddd\u79bb\u304c\u541b\u3068\u4ec6\u306e\u25a0\u306e\u8ddd\u79bb\u3060\u306a\u3093\u3066\u7b11\u308f\u305b\u306a\u3044\u3067\u3088,\u5dee\u3057\u51fa\u3057\u3066\u3088 \u9003\u3052\u308b\u9053\u3092,\u5984\u60f3\u4ed8\u3051\u8db3\u3057\u3066\u307f\u3066,\u541b\u306e\u624b\u306b\u306f\u89e6\u308c\u3089\u3093\u306a\u3044\u306a\u3044,\u3055\u3088\u306a\u3089 \u6b7b\u306b\u305d\u3046 \u52a9\u3051\u3066,\u3053\u3093\u306a\u30c4\u30e9\u30a4\u95a2\u7cfb\u306a\u3089 \u58ca\u305d\u3046\u304b,\u2026\u3084\u3063\u3071\u3084\u3081\u3088\u3046\u304b \u3061\u3087\u3063\u3068\u987d\u5f20\u308d\u3046\u304b,\u25ceLrc By lrcmaker\u25ce";
    }
}

/*
 * Supplies Gson with a custom adapter for values whose raw type is exactly String, and returns no
 * adapter for any other type. The boolean and three text fields are separate from that path: each
 * has its own no-argument setter that writes a fixed value and a matching getter that reads it
 * back. create never reads these fields, so calling those methods in any order does not change how
 * JSON strings are handled.
 */
package com.obsavex.app.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 仅为 String 类型提供自定义 TypeAdapter 的工厂
 */
public class MWPNullStringAdapterFactory<T> implements TypeAdapterFactory {

    /**
     * Starts false as a Java field default, and the setter below also writes false, so the getter
     * returns false whether or not that setter has run.
     */
    private boolean enabled;
    /**
     * This field and the next two stay null until their own setters run, so their getters return
     * null before that.
     */
    private String salariatText;
    private String pungentText;
    private String recoverText;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw type drops generic arguments, so the check below compares only the bare class.
        Class rawType = type.getRawType();
        // String is final, so this identity check matches String itself and never a subclass.
        if (rawType != String.class) {
            // Returning null tells Gson this factory does not handle the type, so Gson asks its
            // other factories and every non-String type keeps its usual handling.
            return null;
        }
        // A new adapter is built on each call, and the unchecked cast holds because this line is
        // reached only when T is String.
        return (TypeAdapter<T>) new MWPNullStringAdapter();
    }

    public boolean get_the_permute_intransitable_superego() {
        return this.enabled;
    }

    public void initialize_permute_intransitable_superego() {
        this.enabled = false;
    }

    public String get_the_salariat_irrefrangible_redemand() {
        return this.salariatText;
    }

    public void produce_salariat_irrefrangible_redemand() {
        this.salariatText = "指分封侯位和土地。";
    }

    public String get_the_pungent_verneuk_honour() {
        return this.pungentText;
    }

    public void bring_about_pungent_verneuk_honour() {
        this.pungentText = "厚着脸皮胡言乱语，撒赖。";
    }

    public String get_the_recover_southeastern_bumbailiff() {
        return this.recoverText;
    }

    public void generic_recover_southeastern_bumbailiff() {
        this.recoverText = "\u3042\u306a\u305f\u306e\u606f\u304c,\u95fb\u3053\u3048\u308b\u308f,\u305d\u3046 \u3042\u306a\u305f\u306e\u8155\u3067,\u7518\u3048\u3066\u308b\u306e,\u306a\u3093\u3066\u5e78\u305b,\u5730\u7403\u306e\u771f\u3093\u4e2d\u3067,\u3042\u306a\u305f\u306b\u5f3a\u304f\u62b1\u304b\u308c\u3066\u308b,\u4eba\u306f\u3044\u3064\u3067\u3082,\u5bc2\u3057\u304c\u308a\u3084\u3060\u3051\u308c\u3069,\u5b64\u72ec\u3092\u4e57\u308a\u8d8a\u3048\u5927\u4eba\u3078\u3068\u8fdb\u3080,\u4eca\u5bb5 \u3042\u306a\u305f\u3068,\u7231\u3057\u5408\u3063\u305f\u672c\u80fd\u306f,\u308f\u305f\u3057\u3060\u3051\u306e\u79d8\u5bc6\u306a\u306e\u3088,\u30b9\u30c6\u30ec\u30aa\u304b\u3089,\u6d41\u308c\u3066\u308b,\u3042\u3042 \u306a\u3093\u3060\u304b\u5c11\u3057,\u61d0\u304b\u3057\u3044\u308f,\u5fc3\u306e\u4e2d\u3092,\u8aad\u307e\u308c\u3066\u3044\u308b\u3088\u3046\u306a,\u3042\u306a\u305f\u306e\u65e0\u90aa\u6c17\u306b\u306e\u3051\u305e\u308b,\u671d\u306f\u6c17\u307e\u307e\u306b,\u76ee\u899a\u3081\u305f\u65b9\u304c\u71c3\u3048\u308b\u308f,\u8a00\u53f6\u3082\u306a\u304f\u5507\u306b\u5507\u3092,\u308f\u305f\u3057 \u3042\u306a\u305f\u3068,\u51fa\u4f1a\u3046\u307e\u3067\u306f\u3069\u3093\u306a\u3060\u3063\u3051\uff1f,\u3082\u3046 \u632f\u308a\u8fd4\u3089\u306a\u3044\u3051\u308c\u3069,\u6d99\u304c\u307b\u307b\u4f1d\u3046,\u611f\u52a8\u304c\u3053\u307f\u4e0a\u3052\u3066\u304d\u305f\u308f,\u7518\u3048\u3066\u3044\u3044\u3067\u3057\u3087 WOW OH,\u4eba\u306f\u3044\u3064\u3067\u3082,\u5bc2\u3057\u304c\u308a\u3084\u3060\u3051\u308c\u3069,\u5b64\u72ec\u3092\u4e57\u308a\u8d8a\u3048\u5927\u4eba\u3078\u3068\u8fdb\u3080,\u4eca\u5bb5 \u3042\u306a\u305f\u3068,\u7231\u3057\u5408\u3063\u305f\u672c\u80fd\u306f,\u308f\u305f\u3057\u3060\u3051\u306e\u79d8\u5bc6\u306a\u306e\u3088,\u304a\u308f\u308a";
    }

}

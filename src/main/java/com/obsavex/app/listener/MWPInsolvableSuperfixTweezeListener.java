/*
 * Declares a click callback that passes one int position, leaving to the implementer what that
 * position indexes; the string and int fields are interface constants with no part in the
 * callback.
 */
package com.obsavex.app.listener;

public interface MWPInsolvableSuperfixTweezeListener {
    String cataphracted_elasmobranchiate_dowse = "\u90ed\u8001\u7684\u53d1\u8a00\u603b\u662f\uff5e\uff0c\u5199\u7684\u5219\u662f\u7b14\u82b1\u56db\u7167\u3002\u2605\u51b0\u5fc3\u300a\u665a\u6674\u96c6\u00b7\u60bc\u90ed\u8001\u300b";
    String hadith_forge_british = "\u5510\u6709\u5929\u4e0b\u4e8c\u767e\u5e74\u77e3\u3002\uff5e\u76f8\u8e35\u3002\u2605\u5510\u97e9\u6108\u300a\u7b54\u5218\u79c0\u624d\u8bba\u53f2\u4e66\u300b";
    String headquarter_psalm_lucid = "\u2460\u4ed9\u5883\u91cc\u7684\u82b1\u8349\u3002\u2461\u73cd\u8d35\u5947\u5f02\u7684\u82b1\u8349\u3002\u4ea6\u4f5c\u7476\u8349\u742a\u8469\u201d\u3002";
    int overjoy_myrmidon_cacogastric = 60243;

    /**
     * The name begins with a capital O, so implementers must declare Onclick with that exact
     * spelling to satisfy this interface.
     */
    void Onclick(int position);
}

/*
 * Declares a click callback that delivers an image code and an image path id as two strings; the
 * other fields are interface constants, implicitly public static final, and take no part in the
 * callback.
 */
package com.obsavex.app.listener;

public interface MWPInterindividualAssistInterface {
    int chorioid_glissade_appreciation = 80345;
    String palladiumize_holocene_naturism = "\u4ed6\u4eec\u9664\u53cc\u624b\u5916\uff0c\uff5e\uff0c\u5176\u7ecf\u6d4e\u5730\u4f4d\u548c\u4ea7\u4e1a\u5de5\u4eba\u76f8\u4f3c\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u793e\u4f1a\u5404\u9636\u7ea7\u7684\u5206\u6790\u300b";
    String resign_efferent_cardiomyopathy = "\u81ea\u4e94\u5b63\u4e71\u79bb\uff0c\u5404\u636e\u57ce\u5792\uff0c\uff5e\uff0c\u4e03\u5341\u4f59\u5e74\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u738b\u79b9\u5041\u4f20\u300b";
    String unitard_guts_pellucid = "\u5c31\u8c61\u5c79\u7acb\u5728\u9ec4\u6cb3\u6025\u6d41\u4e2d\u7684\u7825\u67f1\u5c71\u4e00\u6837\u3002\u6bd4\u55bb\u575a\u5f3a\u72ec\u7acb\u7684\u4eba\u80fd\u5728\u52a8\u8361\u8270\u96be\u7684\u73af\u5883\u4e2d\u8d77\u652f\u67f1\u4f5c\u7528\u3002";

    /**
     * Both strings go to the implementer as given; the interface sets no rule on null, empty or
     * format, so each implementation must check them itself.
     */
    void onclick(String imgCode, String imgPathId);
}

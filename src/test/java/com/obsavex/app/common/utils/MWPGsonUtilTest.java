/*
 * Checks that MWPGsonUtil's shared gson reads a JSON null into a String field as an empty string
 * and a number into a String field as its text, for a generic MWPResponseBean typed through a
 * TypeToken.
 */
package com.obsavex.app.common.utils;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;
import com.obsavex.app.common.base.MWPResponseBean;

import org.junit.Test;

public class MWPGsonUtilTest {
    @Test
    public void nullStringsReadAsEmptyAndNumbersAsText() {
        MWPResponseBean<String> bean = MWPGsonUtil.gson.fromJson("{\"code\":1,\"msg\":null,\"data\":12}",
                new TypeToken<MWPResponseBean<String>>() {
                }.getType());
        assertEquals("", bean.getMsg());
        assertEquals("12", bean.getData());
    }
}

/*
 * Checks MWPCommonUtil's date helpers by turning one date string into a stamp and back through
 * each output pattern, and checks its float comparison.
 */
package com.obsavex.app.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MWPCommonUtilTest {

    @Test
    public void dateAndStampRoundTrip() {
        // The stamp is in milliseconds, as the 10_000 offset below shows.
        long stamp = MWPCommonUtil.dateToTimeStamp("2024-02-29 13:45:10");
        assertEquals("2024-02-29 13:45:10", MWPCommonUtil.stampToDate1(stamp));
        assertEquals("2024.02.29", MWPCommonUtil.stampToDate2(stamp));
        assertEquals("13", MWPCommonUtil.stampToDateh(stamp));
        // a date without seconds does not parse in the full pattern
        assertEquals(0L, MWPCommonUtil.dateToTimeStamp("2024-02-29 13:45"));
        // The minute pattern drops the 10 seconds, so the stamp is 10 s × 1000 ms = 10_000 lower.
        assertEquals(stamp - 10_000L, MWPCommonUtil.dateToTimeStamp2("2024-02-29 13:45"));
    }

    @Test
    public void compareFloatOrders() {
        // compareFloat works like a sign: 1 for greater, -1 for less, 0 for equal.
        assertEquals(1, MWPCommonUtil.compareFloat(2f, 1f));
        assertEquals(-1, MWPCommonUtil.compareFloat(1f, 2f));
        assertEquals(0, MWPCommonUtil.compareFloat(1f, 1f));
    }
}

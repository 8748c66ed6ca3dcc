package com.obsavex.app.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MWPSmartenImpeccantTechnicistUtilTest {

    @Test
    public void dateAndStampRoundTrip() {
        long stamp = MWPSmartenImpeccantTechnicistUtil.dateToTimeStamp("2024-02-29 13:45:10");
        assertEquals("2024-02-29 13:45:10", MWPSmartenImpeccantTechnicistUtil.stampToDate1(stamp));
        assertEquals("2024.02.29", MWPSmartenImpeccantTechnicistUtil.stampToDate2(stamp));
        assertEquals("13", MWPSmartenImpeccantTechnicistUtil.stampToDateh(stamp));
        // a date without seconds does not parse in the full pattern
        assertEquals(0L, MWPSmartenImpeccantTechnicistUtil.dateToTimeStamp("2024-02-29 13:45"));
        assertEquals(stamp - 10_000L, MWPSmartenImpeccantTechnicistUtil.dateToTimeStamp2("2024-02-29 13:45"));
    }

    @Test
    public void compareFloatOrders() {
        assertEquals(1, MWPSmartenImpeccantTechnicistUtil.compareFloat(2f, 1f));
        assertEquals(-1, MWPSmartenImpeccantTechnicistUtil.compareFloat(1f, 2f));
        assertEquals(0, MWPSmartenImpeccantTechnicistUtil.compareFloat(1f, 1f));
    }
}

/*
 * Checks second-based time bucketing in TimestampUtils: rounding down to an interval start,
 * rounding up to the next boundary, and truncation to the hour and to the year.
 */
package com.veldevel.ocp.monitor.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimestampUtilsTest {

    @Test
    void bucketsAndTruncates() {
        // With 125 and an interval of 60 the start rounds down to 120 and the next boundary rounds
        // up to 180.
        assertEquals(120, TimestampUtils.calcStartByInterval(125, 60));
        assertEquals(180, TimestampUtils.calcNextByInterval(125, 60));
        // A timestamp already on a boundary, 120, is both its own start and its own next boundary,
        // so calcNextByInterval does not advance it.
        assertEquals(120, TimestampUtils.calcStartByInterval(120, 60));
        assertEquals(120, TimestampUtils.calcNextByInterval(120, 60));
        // 7199 is one second short of 7200, so it truncates to the hour at 3600.
        assertEquals(3600, TimestampUtils.truncatedToHour(7199));
        // 2024-06-10T06:13:20Z truncates to 2024-01-01T00:00:00Z
        assertEquals(1704067200L, TimestampUtils.truncatedToYear(1718000000L));
    }
}

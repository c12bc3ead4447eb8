/*
 * Static helpers that turn epoch-second timestamps into interval boundaries or into the start of a
 * minute, hour, day or year. The minute, hour, day and year truncations work in UTC;
 * calcStartSecondByDay uses the JVM's default zone instead.
 */
package com.veldevel.ocp.monitor.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

public class TimestampUtils {

    /**
     * Integer division floors to a multiple of interval, e.g. 125 with 60 gives 120; an interval
     * of 0 throws ArithmeticException, and a negative timestamp rounds toward zero (-5 with 10
     * gives 0).
     */
    public static long calcStartByInterval(long timestamp, long interval) {
        // 获取时间戳范围内最近的时间戳
        return ((timestamp / interval) * interval);
    }

    public static long calcNextByInterval(long timestamp, long interval) {
        // An aligned timestamp is kept; otherwise it rounds up, e.g. 125 with 60 gives 125 + 60 -
        // 5 = 180.
        return timestamp % interval == 0 ? timestamp : (timestamp + interval) - timestamp % interval;
    }

    public static long currentTimeSecond() {
        return System.currentTimeMillis() / 1000;
    }

    public static long truncatedToDay(long epochSecond) {
        Instant instant = Instant.ofEpochSecond(epochSecond);
        // Instant truncation is in UTC, so this is UTC midnight; dividing the millis by 1000
        // converts back to seconds.
        return instant.truncatedTo(ChronoUnit.DAYS).toEpochMilli() / 1000;
    }

    public static long truncatedToHour(long epochSecond) {
        Instant instant = Instant.ofEpochSecond(epochSecond);
        return instant.truncatedTo(ChronoUnit.HOURS).toEpochMilli() / 1000;
    }

    public static long truncatedToMinute(long epochSecond) {
        Instant instant = Instant.ofEpochSecond(epochSecond);
        return instant.truncatedTo(ChronoUnit.MINUTES).toEpochMilli() / 1000;
    }

    public static long truncatedToYear(long epochSecond) {
        // Goes through the UTC year because Instant cannot be truncated to years.
        int year = yearOfEpochSecond(epochSecond);
        return epochSecondOfYear(year);
    }

    public static int yearOfEpochSecond(long epochSecond) {
        Instant instant = Instant.ofEpochSecond(epochSecond);
        OffsetDateTime offsetDateTime = OffsetDateTime.ofInstant(instant, ZoneId.of("UTC"));
        return offsetDateTime.getYear();
    }

    public static long epochSecondOfYear(int year) {
        LocalDateTime startOfYear = LocalDateTime.of(year, 1, 1, 0, 0, 0);
        return startOfYear.toEpochSecond(ZoneOffset.UTC);
    }

    // 根据时间戳，计算当天的开始时间戳
    public static long calcStartSecondByDay(long timestampSecond) {
        // Unlike truncatedToDay, this gives local midnight, so the result changes with the host's
        // zone setting.
        ZoneId zoneId = ZoneId.systemDefault();
        OffsetDateTime offsetDateTime = OffsetDateTime.ofInstant(Instant.ofEpochSecond(timestampSecond), zoneId);
        return offsetDateTime.toLocalDate().atStartOfDay(zoneId).toEpochSecond();
    }

}

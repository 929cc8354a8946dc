/*
 * Converts LocalDate values to java.util.Date in two frames: UTC midnight for date-picker millis,
 * and the device zone for a day's bounds. toDate and startOfDay differ only in zone; on a device
 * at UTC+2, startOfDay falls two hours before toDate for the same date.
 */
package dates;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * Conversions between the app's LocalDate values and java.util.Date. toDate gives the day's start in
 * UTC, the form the Material date picker's millis take; the day bounds are in the device's zone.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Midnight UTC at the start of `date`. */
    public static Date toDate(LocalDate date) {
        return Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant());
    }

    /** The first instant of `date`. */
    public static Date startOfDay(LocalDate date) {
        // atStartOfDay with a zone returns the first valid time of the day, which is later than
        // midnight on a day whose midnight falls in a daylight-saving gap.
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /** The last instant of `date`. */
    public static Date endOfDay(LocalDate date) {
        // LocalTime.MAX is 23:59:59.999999999, and Date keeps only milliseconds, so the result is
        // 23:59:59.999; a range check against it should include the end.
        return Date.from(LocalDateTime.of(date, LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant());
    }
}

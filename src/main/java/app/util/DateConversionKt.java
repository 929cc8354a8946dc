/*
 * Places a time of day on the current date in the device zone to get a java.util.Date, and
 * substitutes the present time when no time is given.
 */
package app.util;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

/** Conversions of a time of day, as used to format it with the platform's date formatters. */
public final class DateConversionKt {
    private DateConversionKt() {
    }

    /** The time on today's date in the device's zone. */
    public static Date toDate(LocalTime time) {
        // LocalDate.now() and the zone are read on every call, so the same time gives a different
        // Date on another day. A time inside a daylight-saving gap is shifted forward by atZone.
        return Date.from(time.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant());
    }

    /** A missing time is read as now. */
    public static LocalTime toTimeOrDefault(LocalTime time) {
        return time == null ? LocalTime.now() : time;
    }
}

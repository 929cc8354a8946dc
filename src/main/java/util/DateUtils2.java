package util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Date helpers of the entities: a missing Date read as now, and Date to LocalDate/LocalDateTime
 * in the device's zone.
 */
public final class DateUtils2 {
    private DateUtils2() {
    }

    /** A missing date is read as the current time. */
    public static Date normalize(Date date) {
        return date == null ? new Date() : date;
    }

    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static Date toDate(LocalDate date) {
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /** The "yyyy-MM-dd" form the entities store beside a Date. */
    public static String formatDate(LocalDate date) {
        String text = date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        return text;
    }

    /** Milliseconds since the epoch of a local date-time in the device's zone. */
    public static long toEpochMilli(LocalDateTime dateTime) {
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}

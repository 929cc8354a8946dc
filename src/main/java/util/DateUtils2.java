package util;

import config.AppConfig;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Date helpers of the entities: a missing date read as now, Date to LocalDate/LocalDateTime and
 * back in the device's zone, and the text forms that toMap writes ("yyyy-MM-dd" for a day,
 * AppConfig.DATE_TIME_PATTERN for a date-time).
 */
public final class DateUtils2 {
    private DateUtils2() {
    }

    /** A missing date is read as the current time. */
    public static Date normalize(Date date) {
        return date == null ? new Date() : date;
    }

    /** A missing day is read as today. */
    public static LocalDate orNow(LocalDate date) {
        return date == null ? LocalDate.now() : date;
    }

    /** A missing date-time is read as now. */
    public static LocalDateTime orNow(LocalDateTime dateTime) {
        return dateTime == null ? LocalDateTime.now() : dateTime;
    }

    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    /** The start of the day in the device's zone. */
    public static Date toDate(LocalDate date) {
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static Date toDate(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static long toEpochMillis(LocalDate date) {
        return toDate(date).getTime();
    }

    public static long toEpochMillis(LocalDateTime dateTime) {
        return toDate(dateTime).getTime();
    }

    /** Whether the date-time lies after now (WidgetAlarmManager: only a future alarm is set). */
    public static boolean isFuture(LocalDateTime dateTime) {
        return dateTime.isAfter(LocalDateTime.now());
    }

    /** Whether the date-time falls on today's date (the widget's next-lesson badge). */
    public static boolean isToday(LocalDateTime dateTime) {
        return dateTime.toLocalDate().isEqual(LocalDate.now());
    }

    /** Whole seconds since the epoch, as the int that the "...Time" keys of toMap hold. */
    public static int toEpochSeconds(LocalDate date) {
        return (int) (toDate(date).getTime() / 1000);
    }

    /** The "yyyy-MM-dd" form that the entities store beside a Date. */
    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    public static String format(Date date) {
        return format(toLocalDate(date));
    }

    public static String format(LocalDateTime dateTime) {
        return dateTime.format(DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN));
    }

    /**
     * Which occurrence of its weekday in the month the date is: days 1-7 give 1, days 8-14 give
     * 2, and so on (the "second Tuesday" of a monthly repeat).
     */
    public static int getWeekOfMonth(LocalDate date) {
        return (date.getDayOfMonth() - 1) / 7 + 1;
    }
}

/*
 * Turns java.time values and epoch numbers into display strings and dates with Android DateUtils,
 * ICU DateFormat skeletons and DateTimeFormatter. Weekdays are numbered by getWeekdayIndex from
 * Sunday 0 to Saturday 6, and the weekday-name, weekday-date and skip methods all depend on that
 * numbering.
 */
package app.calendar.dates;

import util.DateUtils2;

import app.util.DateConversionKt;



import app.model2.Settings;

import app.text.Capitalizer;

import android.content.Context;
import android.icu.text.DateFormat;
import android.text.format.DateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateFactory {
    /**
     * Prefers l2 as milliseconds, then l as seconds times 1000, then the current time; l = 5 with
     * l2 null gives 5000 ms after the epoch.
     */
    public static Date toDate(Long l, Long l2) {
        return l2 != null ? new Date(l2.longValue()) : l != null ? new Date(l.longValue() * 1000) : new Date();
    }

    public static String formatDateRange2(Context context, LocalDate dateFrom, LocalDate dateTo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        Intrinsics.checkNotNullParameter(dateTo, "dateTo");
        // The end passed on comes from the day after dateTo, so a range from day N to day N+2 is
        // converted from day N and day N+3.
        LocalDate dateToExclusive = dateTo.plusDays(1L);
        long fromMillis = DateUtils2.toEpochMillis(dateFrom);
        Intrinsics.checkNotNull(dateToExclusive);
        return DateUtils.formatDateRange(context, fromMillis, DateUtils2.toEpochMillis(dateToExclusive), 65536).toString();
    }

    public static String formatDateTime2(LocalDateTime localDateTime, boolean z) {
        // The skeleton is yMMMd plus Hm, a 0-23 hour, when z is true, or hm, a 12-hour clock; ICU
        // orders and punctuates the fields for the locale.
        String format = DateFormat.getPatternInstance("yMMMd".concat(z ? "Hm" : "hm")).format(DateUtils2.toDate(localDateTime));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatDate(Context context, LocalDate date) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(date, "date");
        // The two flag values differ only by 8, which is included when the date falls in the
        // device's current year, checked anew on each call.
        int flags = date.getYear() == LocalDate.now().getYear() ? 98330 : 98322;
        String formatDateTime = DateUtils.formatDateTime(context, DateUtils2.toEpochMillis(date), flags);
        Intrinsics.checkNotNullExpressionValue(formatDateTime, "formatDateTime(...)");
        return Capitalizer.capitalize(formatDateTime);
    }

    public static String formatTime(LocalTime time, boolean z) {
        String str = z ? "Hm" : "hm";
        String format = DateFormat.getPatternInstance(str).format(DateConversionKt.toDate(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatTimeRange(Context context, LocalTime startTime, LocalTime endTime, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        String formatDateRange = DateUtils.formatDateRange(context, DateConversionKt.toDate(startTime).getTime(), DateConversionKt.toDate(endTime).getTime(), z ? 129 : 65);
        Intrinsics.checkNotNullExpressionValue(formatDateRange, "formatDateRange(...)");
        return formatDateRange;
    }

    public static String getFullWeekdayName(int i) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Stepping back by today's index reaches this week's Sunday, or today when it is Sunday;
        // adding i walks to weekday i, so on a Wednesday i = 2 names Tuesday.
        LocalDate plusDays = now.plusDays(-getWeekdayIndex(now));
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        String format = plusDays.plusDays(i).format(DateTimeFormatter.ofPattern("EEEE"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return Capitalizer.capitalize(format);
    }

    public static String getShortWeekdayName(int i) {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        LocalDate plusDays = now.plusDays(-getWeekdayIndex(now));
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        String format = plusDays.plusDays(i).format(DateTimeFormatter.ofPattern("EEE"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return Capitalizer.capitalize(format);
    }

    public static LocalDate getDateOfWeekday(int i, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // For i in 0..6, returns the latest date on or before date with index i: a positive gap
        // becomes a step back of gap minus 7. From a Wednesday (3), i = 5 gives 2, then -5, the
        // Friday before; i = 1 gives -2.
        int weekdayIndex = i - getWeekdayIndex(date);
        if (weekdayIndex == 0) {
            return date;
        }
        LocalDate plusDays = date.plusDays(weekdayIndex > 0 ? weekdayIndex - 7 : weekdayIndex);
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        return plusDays;
    }

    public static int getWeekdayIndex(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // getValue runs from Monday 1 to Sunday 7, so the remainder maps Sunday to 0 and leaves
        // Monday to Saturday as 1 to 6.
        return date.getDayOfWeek().getValue() % 7;
    }

    public static boolean isSkipped(LocalDate date, Settings settings) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Skipped only when weekends are hidden and the settings count this index as a weekend.
        return !settings.showWeekends && settings.isWeekend(getWeekdayIndex(date));
    }
}

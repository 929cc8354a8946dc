/*
 * Room converters between LocalTime and text; null passes through both ways, and 08:30:00 is
 * written as 08:30, which parse accepts.
 */
package app.smart.timetables.shared.database.converters;

import java.time.LocalTime;

/**
 * Stores a LocalTime in a TEXT column as an ISO time (HH:mm or HH:mm:ss).
 */
public final class LocalTimeConverter {
    public static String fromLocalTime(LocalTime time) {
        return time == null ? null : time.toString();
    }

    public static LocalTime toLocalTime(String text) {
        return text == null ? null : LocalTime.parse(text);
    }
}

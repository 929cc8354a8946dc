/*
 * Room converters between LocalDateTime and text; null passes through both ways. toString drops
 * zero seconds, so 08:30:00 is written ending in T08:30, and parse accepts both forms.
 */
package app.smart.timetables.shared.database.converters;

import java.time.LocalDateTime;

/**
 * Stores a LocalDateTime in a TEXT column as an ISO date-time (yyyy-MM-ddTHH:mm:ss).
 */
public final class LocalDateTimeConverter {
    public static String fromLocalDateTime(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.toString();
    }

    public static LocalDateTime toLocalDateTime(String text) {
        return text == null ? null : LocalDateTime.parse(text);
    }
}

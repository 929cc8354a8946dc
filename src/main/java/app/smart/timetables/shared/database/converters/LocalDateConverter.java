/*
 * Room converters between LocalDate and text; null passes through both ways, and non-ISO text
 * makes parse throw DateTimeParseException.
 */
package app.smart.timetables.shared.database.converters;

import java.time.LocalDate;

/**
 * Stores a LocalDate in a TEXT column as an ISO date (yyyy-MM-dd).
 */
public final class LocalDateConverter {
    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static LocalDate toLocalDate(String text) {
        return text == null ? null : LocalDate.parse(text);
    }
}

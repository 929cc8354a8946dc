/*
 * Static Room converters between Date and Long; both methods map null to null.
 */
package app.smart.timetables.shared.database.converters;

import java.util.Date;

/**
 * Stores a Date in an INTEGER column as epoch milliseconds. The generated code builds it with a
 * type argument (R8 merged it with other classes under one constructor); the conversions ignore it.
 */
public final class DateConverter {
    public final int type;

    public DateConverter(int type) {
        this.type = type;
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static Date fromTimestamp(Long value) {
        // A stored 0 reads back as the epoch instant, not as null.
        return value == null ? null : new Date(value.longValue());
    }
}

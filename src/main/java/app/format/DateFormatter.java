package app.format;

import app.calendar.dates.DateFactory;
import java.time.LocalTime;
import kotlin.jvm.functions.Function1;

/**
 * Formats a time of day for a list text, in the 24-hour or the 12-hour form (kind 0, the only one
 * its callers use).
 */
public final class DateFormatter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final boolean use24Hour;

    public DateFormatter(int kind, boolean use24Hour) {
        super(1);
        this.kind = kind;
        this.use24Hour = use24Hour;
    }

    @Override
    public final Object invoke(Object obj) {
        return DateFactory.formatTime((LocalTime) obj, this.use24Hour);
    }
}

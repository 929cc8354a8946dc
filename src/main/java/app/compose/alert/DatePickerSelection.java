/*
 * Confirm handler for a date picker: reads the selected millis, falls back to the current time,
 * turns them into a UTC calendar date, hands it to onDateSelected and then calls onValid with
 * false.
 */
package app.compose.alert;

import androidx.compose.material3.DatePickerState;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatePickerSelection extends Lambda implements Function0 {
    public final DatePickerState state;
    public final Function1<LocalDate, Unit> onDateSelected;
    public final Function1<Boolean, Unit> onValid;

    public DatePickerSelection(DatePickerState u2, Function1 function1, Function1 function12) {
        super(0);
        this.state = u2;
        this.onDateSelected = function1;
        this.onValid = function12;
    }

    @Override
    public final Object invoke() {
        Long l = this.state.getSelectedDateMillis();
        // Falls back to the current time when nothing is selected
        long d = l != null ? l.longValue() : new Date().getTime();
        // The day is read at UTC, so the result doesn't depend on the device time zone.
        LocalDate dateSelected = new Date(d).toInstant().atZone(ZoneOffset.UTC).toLocalDate();
        this.onDateSelected.invoke(dateSelected);
        // Runs only after onDateSelected has returned.
        this.onValid.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

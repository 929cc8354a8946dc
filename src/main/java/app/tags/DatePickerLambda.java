/*
 * Recompose callback that DateRow registers with its scope. It reruns DateRow with the label,
 * date, callback and flags it captured.
 */
package app.tags;

import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String text;
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final int changedFlags;

    public DatePickerLambda(String str, LocalDate localDate, Function1<? super LocalDate, kotlin.Unit> onDateSelected, int changed) {
        super(2);
        this.text = str;
        this.date = localDate;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the rerun to recompose instead of reusing old output;
        // updateChangedFlags then adjusts the stored bits for the new call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DetailScreens.DateRow(this.text, this.date, (Function1) this.onDateSelected, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

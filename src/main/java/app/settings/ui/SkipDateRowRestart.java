/*
 * Restart lambda kept by Compose for ReminderScreen.b. When that scope is invalidated, it calls
 * ReminderScreen.b again with the captured date and both callbacks.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ReminderScreen.b (a skip date row), bit 1 set to force it. */
public final class SkipDateRowRestart extends Lambda implements Function2 {
    public final LocalDate date;
    public final Function1 onDateChange;
    public final Function1 editAction;
    public final int changed;

    public SkipDateRowRestart(LocalDate date, Function1 onDateChange, Function1 editAction, int changed) {
        super(2);
        this.date = date;
        this.onDateChange = onDateChange;
        this.editAction = editAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The force bit (| 1) makes ReminderScreen.b run instead of skipping. updateChangedFlags
        // adapts the captured flags to a rerun that has no caller to compare against.
        ReminderScreen.b(this.date, this.onDateChange, this.editAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

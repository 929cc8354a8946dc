/*
 * Handles a picked date: the date is added as a skip date on the timetable view model, and then a
 * coroutine is launched in the given scope to save the synced settings for that same view model.
 */
package app.settings.ui;

import java.time.LocalDate;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function1;

public final class DatePickedHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final TimetableViewModel selection;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DatePickedHandler(TimetableViewModel selection, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.selection = selection;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        TimetableViewModel selection = this.selection;
        // The skip date is added first, on the calling thread. The launched save therefore always
        // runs after the date is already recorded.
        selection.addSkipDate(localDate);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SyncedSettingsSaveKt.syncedSettingsSave(selection, (kotlin.coroutines.Continuation) completion));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Column-scope content that lays out one ReminderScreen.b call per date in the captured list,
 * passing each the same two callbacks. The edit callback ignores its date and calls setShowDialog
 * with true. The delete callback removes that date from the view model, then launches
 * SyncedSettingsSaveKt.syncedSettingsSave in the captured scope. Both callbacks are built afresh
 * on each composition that is not skipped.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.tasks.viewmodel.TimetableViewModel;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The skip dates group: one row per date (ReminderScreen.b); a row's edit action opens the date
 * picker, its delete action removes the date and saves the timetable.
 */
public final class SkipDatesRows extends Lambda implements Function3 {
    /**
     * A raw list whose items are cast to LocalDate one at a time as the rows are drawn. Any other
     * item type throws ClassCastException during composition.
     */
    public final List list;
    public final Function1 setShowDialog;
    public final TimetableViewModel viewModel;
    public final CoroutineScope scope;

    public SkipDatesRows(List list, Function1 setShowDialog, TimetableViewModel viewModel, CoroutineScope scope) {
        super(3);
        this.list = list;
        this.setShowDialog = setShowDialog;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 81 keeps the force bit and the bits worth 16 and 64. Only a result of 16 with
        // skipping allowed skips the rows, so a forced run (bit 0 set) always redraws them.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 setShowDialog = this.setShowDialog;
        TimetableViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        Function1 onEdit = (Function1) (date -> setShowDialog.invoke(Boolean.TRUE));
        Function1 onDelete = (Function1) (date -> {
            viewModel.removeSkipDate((LocalDate) date);
            // removeSkipDate runs at once on the caller's thread, while the save is only
            // scheduled. The date is therefore already gone from the view model when
            // syncedSettingsSave starts.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launchScope, completion) -> SyncedSettingsSaveKt.syncedSettingsSave(viewModel, (Continuation) completion));
            return Unit.INSTANCE;
        });
        // One replace group with a fixed key holds all the rows, and the rows carry no keys of
        // their own, so they are matched by position. Deleting the first date recomposes each
        // later row with the date that moved up into its place. An empty list leaves the group
        // empty.
        composer.startReplaceGroup(-1296424186);
        for (Object date : this.list) {
            ReminderScreen.b((LocalDate) date, onEdit, onDelete, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}

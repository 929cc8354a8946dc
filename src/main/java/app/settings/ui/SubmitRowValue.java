/*
 * Submit callback of one day-name row. It schedules DaysNamesUpdateContinuationKt.daysNamesUpdate
 * with the row's index and the submitted text, then moves the shared selection state. The next row
 * becomes selected, or -1 when this row was the last one.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Submits a day name row: the name is stored and saved in the background, and the focus moves to
 * the next row, or leaves the list after the last one.
 */
public final class SubmitRowValue extends Lambda implements Function1 {
    public final int index;
    public final TimetableViewModel viewModel;
    public final MutableIntState selection;
    public final MutableState valueState;
    public final CoroutineScope scope;
    public final boolean isLast;

    public SubmitRowValue(int index, TimetableViewModel viewModel, MutableIntState selection, MutableState valueState, CoroutineScope scope, boolean isLast) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.selection = selection;
        this.valueState = valueState;
        this.scope = scope;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String fails this cast before anything is scheduled or selected.
        String name = (String) value;
        TimetableViewModel viewModel = this.viewModel;
        int index = this.index;
        // index and name are copied into locals, so the coroutine keeps the values of this submit
        // even if the selection moves on before it runs.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> DaysNamesUpdateContinuationKt.daysNamesUpdate(viewModel, index, name, (Continuation) completion));
        // For index 2 with isLast false, the selection becomes 3. With isLast true, it becomes -1
        // whatever the index. The save is already scheduled at this point but may not have run.
        this.selection.setIntValue(this.isLast ? -1 : index + 1);
        return Unit.INSTANCE;
    }
}

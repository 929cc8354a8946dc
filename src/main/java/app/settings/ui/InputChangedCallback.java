/*
 * Text-change handler for a day-name field: it stores the new text in the UI state, launches a
 * coroutine that passes the view model, the field index and the text to daysNamesUpdate, then
 * moves the shared counter. The state write comes first, so the field holds the new text without
 * waiting for the update.
 */
package app.settings.ui;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class InputChangedCallback extends Lambda implements Function1 {

    public final MutableState<String> valueState;

    public final CoroutineScope scope;

    public final boolean reset;

    public final MutableIntState counter;

    public final TimetableViewModel navigator;

    public final int index;


    /**
     * The argument order differs from the field order: the index comes first and the reset flag
     * last.
     */
    public InputChangedCallback(int i, TimetableViewModel viewModel, MutableIntState counter, MutableState valueState, CoroutineScope scope, boolean z) {
        super(1);
        this.valueState = valueState;
        this.scope = scope;
        this.reset = z;
        this.counter = counter;
        this.navigator = viewModel;
        this.index = i;
    }


    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.valueState.setValue(it);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> DaysNamesUpdateContinuationKt.daysNamesUpdate(this.navigator, this.index, it, (kotlin.coroutines.Continuation) completion));
        // With reset set, the counter becomes -1 on every change; otherwise it counts up, so 2
        // becomes 3. The counter moves before the launched update has run.
        if (this.reset) {
            this.counter.setIntValue(-1);
        } else {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
        }
    }

}

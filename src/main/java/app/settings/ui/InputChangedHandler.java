/*
 * Text-change handler for a week-name field: the typed value goes into the UI state, a coroutine
 * in the captured scope calls weeksNamesUpdate with the view model, the field index and the text,
 * and the shared counter is then adjusted. Because launch does not wait, the state and the counter
 * change before the update completes.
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

public final class InputChangedHandler extends Lambda implements Function1 {

    public final MutableState<String> valueState;

    public final CoroutineScope scope;

    public final boolean reset;

    public final MutableIntState counter;

    public final TimetableViewModel navigator;

    public final int index;


    /**
     * Constructor arguments arrive in a different order from the fields: the index first and the
     * reset flag last.
     */
    public InputChangedHandler(int i, TimetableViewModel viewModel, MutableIntState counter, MutableState valueState, CoroutineScope scope, boolean z) {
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
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> WeeksNamesUpdateContinuationKt.weeksNamesUpdate(this.navigator, this.index, it, (kotlin.coroutines.Continuation) completion));
        // With reset true the counter is set to -1 each time; without it a value of 5 becomes 6.
        if (this.reset) {
            this.counter.setIntValue(-1);
        } else {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
        }
    }

}

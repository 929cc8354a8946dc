/*
 * Click action that writes index + 1 as the week count into the TimetableViewModel. It then
 * launches a coroutine in the stored scope that calls saveWeeksCount on that same view model.
 */
package app.settings.ui;

import android.content.Context;

import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class IncrementDayAction extends Lambda implements Function0 {

    /**
     * Zero-based position of the option; invoke adds one, so index 0 stores 1 and index 3 stores
     * 4.
     */
    public final int index;
    public final TimetableViewModel store;
    public final Context context;
    public final CoroutineScope scope;

    public IncrementDayAction(
        int p1,
        TimetableViewModel p2,
        CoroutineScope scope,
        Context context
    ) {
        super(0);
        this.index = p1;
        this.store = p2;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        int targetDayOfWeek = this.index + 1;
        CoroutineScope scope = this.scope;
        TimetableViewModel store = this.store;
        // The store is updated on the calling thread before the save coroutine is started; launch
        // returns at once, so invoke does not wait for the save.
        store.setWeekCount(this.context, targetDayOfWeek);
        // The block ignores its scope parameter and uses only the continuation, passing the store
        // captured above to saveWeeksCount.
        Function2 continuation =
                (Function2) (launchScope, completion) -> SaveWeeksCountKt.saveWeeksCount(store, (kotlin.coroutines.Continuation) completion);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                continuation);
        return Unit.INSTANCE;
    }
}

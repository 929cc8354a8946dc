/*
 * Increment action: sets the period count to one more than the value captured at construction,
 * then launches saveDaysCount in the given scope without waiting for it.
 */
package app.settings.ui;

import android.content.Context;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextIndexAction extends kotlin.jvm.internal.Lambda implements Function0 {

    /**
     * Captured once, so repeated calls on one instance set the same value. For example, current 5
     * gives 6 every time until a new action is built with the updated count.
     */
    public final int current;

    public final TimetableViewModel timetableViewModel;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public NextIndexAction(int current, TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Context context) {
        super(0);
        this.current = current;
        this.timetableViewModel = timetableViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // No upper bound is applied here; the value passed is exactly current + 1.
        int i = this.current + 1;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        TimetableViewModel timetableViewModel = this.timetableViewModel;
        // setPeriodCount runs synchronously, before the save coroutine is launched.
        timetableViewModel.setPeriodCount(this.context, i);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> SaveDaysCountKt.saveDaysCount(timetableViewModel, (kotlin.coroutines.Continuation) completion));
        return kotlin.Unit.INSTANCE;
    }
}

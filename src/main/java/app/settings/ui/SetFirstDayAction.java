/*
 * Click action that writes day as the week count into the TimetableViewModel. It then launches a
 * coroutine in the stored scope that calls saveWeeksNumber on that same view model.
 * WeekdayRowContent creates one for each option cell.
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

public final class SetFirstDayAction extends Lambda implements Function0 {

    public final TimetableViewModel store;
    /**
     * Stored and written unchanged, unlike IncrementDayAction, which adds one; WeekdayRowContent
     * passes 0, 1 or its firstDay here.
     */
    public final int day;
    public final Context context;
    public final CoroutineScope scope;

    public SetFirstDayAction(
        int day,
        TimetableViewModel store,
        CoroutineScope coroutineScope,
        Context context
    ) {
        super(0);
        this.store = store;
        this.day = day;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public Object invoke() {
        TimetableViewModel targetStore = this.store;
        targetStore.setWeekCount(this.context, this.day);
        Function2 continuation =
                (Function2) (launchScope, completion) -> SaveWeeksNumberKt.saveWeeksNumber(this.store, (kotlin.coroutines.Continuation) completion);
        BuildersKt.launch(
                scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}

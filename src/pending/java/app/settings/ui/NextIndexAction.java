package app.settings.ui;

import android.content.Context;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Increments the period count and saves it. No upper bound is checked here.
 */
public final class NextIndexAction extends J7.m_2 implements I7.a_2 {

    public final int current;

    public final TimetableViewModel timetableViewModel;

    public final Context context;

    public final Y7.c_2 coroutineScope;

    public NextIndexAction(int current, TimetableViewModel timetableViewModel, Y7.c_2 coroutineScope, Context context) {
        this.current = current;
        this.timetableViewModel = timetableViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = this.current + 1;
        Y7.c_2 coroutineScope = this.coroutineScope;
        TimetableViewModel timetableViewModel = this.timetableViewModel;
        // The value is set before the save coroutine is launched, which then persists it.
        timetableViewModel.setPeriodCount(this.context, i);
        H1.P0_2.e(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SaveDaysCountKt.saveDaysCount(timetableViewModel, (kotlin.coroutines.Continuation) completion), 3);
        return v7.z_2.a;
    }
}

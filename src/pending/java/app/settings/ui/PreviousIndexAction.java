package app.settings.ui;

import android.content.Context;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Decrements the period count and saves it. No lower bound is checked here, so the current value 0
 * would write -1.
 */
public final class PreviousIndexAction extends J7.m_2 implements I7.a_2 {

    public final int current;

    public final TimetableViewModel timetableViewModel;

    public final Context context;

    public final Y7.c_2 coroutineScope;

    public PreviousIndexAction(int current, TimetableViewModel timetableViewModel, Y7.c_2 coroutineScope, Context context) {
        this.current = current;
        this.timetableViewModel = timetableViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = this.current - 1;
        Y7.c_2 coroutineScope = this.coroutineScope;
        TimetableViewModel timetableViewModel = this.timetableViewModel;
        // The view model is updated first and the save coroutine launched afterwards, so the save
        // sees the new value.
        timetableViewModel.setPeriodCount(this.context, i);
        H1.P0_2.e(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SaveDaysCountKt.saveDaysCount(timetableViewModel, (kotlin.coroutines.Continuation) completion), 3);
        return v7.z_2.a;
    }
}

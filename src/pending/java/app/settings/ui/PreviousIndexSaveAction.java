package app.settings.ui;

import android.content.Context;
import app.tasks.viewmodel.TimetableViewModel;

/**
 * Decrements the week count and saves it through the weeks save coroutine. No lower bound is
 * checked here.
 */
public final class PreviousIndexSaveAction extends J7.m_2 implements I7.a_2 {

    public final int current;

    public final TimetableViewModel timetableViewModel;

    public final Context context;

    public final Y7.c_2 coroutineScope;

    public PreviousIndexSaveAction(int current, TimetableViewModel timetableViewModel, Y7.c_2 coroutineScope, Context context) {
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
        // The count is set before the save is launched, so the coroutine persists the new value.
        timetableViewModel.setWeekCount(this.context, i);
        H1.P0_2.e(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SaveWeeksCountKt.saveWeeksCount(timetableViewModel, (kotlin.coroutines.Continuation) completion), 3);
        return v7.z_2.a;
    }
}

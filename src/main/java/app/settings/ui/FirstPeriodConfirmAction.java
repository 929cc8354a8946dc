/*
 * Confirms the first-period dialog in two steps: setShow(FALSE) hides it at once, then a coroutine
 * in scope runs periodsSave with the period and the timetable view model. The dialog does not wait
 * for the save, and invoke returns before the save ends.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirms the first-period dialog: closes it and applies the new period to the timetable's
 * lessons in the background.
 */
public final class FirstPeriodConfirmAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1<Boolean, Unit> setShow;
    public final TimetableViewModel timetableViewModel;
    public final PeriodViewModel period;

    public FirstPeriodConfirmAction(CoroutineScope scope, Function1 setShow, TimetableViewModel timetableViewModel, PeriodViewModel period) {
        super(0);
        this.scope = scope;
        this.setShow = setShow;
        this.timetableViewModel = timetableViewModel;
        this.period = period;
    }

    @Override
    public final Object invoke() {
        // Hiding the dialog first means it is gone even if the save later fails.
        this.setShow.invoke(Boolean.FALSE);
        PeriodViewModel period = this.period;
        TimetableViewModel viewModel = this.timetableViewModel;
        // The fields are copied to locals first. The coroutine body calls periodsSave with them
        // and the coroutine's continuation, and the launched job is not kept.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> PeriodsSaveKt.periodsSave(period, viewModel, (Continuation) completion));
        return Unit.INSTANCE;
    }
}

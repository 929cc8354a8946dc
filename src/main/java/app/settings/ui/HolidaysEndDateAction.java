/*
 * Handles a date picked in a date field. It calls setRepeatFrom with the date, then starts a
 * coroutine in scope that runs HolidaysDateEndUpdate for the same view model.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import java.time.LocalDate;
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
 * The date picked on the holidays Start row (DateFieldWithDay): stored as the holidays start in the
 * period view model, then the period is saved in the background (the start-date twin of
 * DateSelectLambda's kind 1, which the End row calls).
 */
public final class HolidaysEndDateAction extends Lambda implements Function1 {
    public final int kind;
    public final PeriodViewModel viewModel;
    public final CoroutineScope scope;

    public HolidaysEndDateAction(int kind, PeriodViewModel viewModel, CoroutineScope scope) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        PeriodViewModel viewModel = this.viewModel;
        // The date is stored first, so the update launched next works on it. A value that is not a
        // LocalDate fails this cast.
        viewModel.setRepeatFrom((LocalDate) value);
        HolidaysDateEndUpdate update = new HolidaysDateEndUpdate(viewModel);
        // launch returns at once, so the picker's callback does not wait for the save, and the job
        // is not kept.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> update.invoke((Continuation) completion));
        return Unit.INSTANCE;
    }
}

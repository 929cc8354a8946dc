/*
 * Switch callback for the rounded-time option. It copies the new Boolean into the view model's
 * settings object and its observable useRoundedTime, then schedules
 * SaveRoundedTimeKt.saveRoundedTime for the same view model in the captured scope.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;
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
 * The rounded-time toggle: the flag goes into the settings and its live value, then the timetable
 * is saved in the background (the same steps as ValueChangeHandler's show-weekends mode).
 */
public final class RoundedTimeHandler extends Lambda implements Function1 {
    public final int kind;
    public final TimetableViewModel viewModel;
    public final CoroutineScope scope;

    public RoundedTimeHandler(int kind, TimetableViewModel viewModel, CoroutineScope scope) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean enabled = (Boolean) value;
        TimetableViewModel viewModel = this.viewModel;
        // Unboxing comes first, so a null value throws before either field changes. Both writes
        // finish on the caller's thread before the save is scheduled.
        viewModel.settings.useRoundedTime = enabled.booleanValue();
        viewModel.useRoundedTime.setValue(enabled);
        // launch with the default start only schedules the save, so invoke returns before
        // saveRoundedTime completes. Two quick toggles therefore start two separate saves.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launchScope, completion) -> SaveRoundedTimeKt.saveRoundedTime(viewModel, (Continuation) completion));
        return Unit.INSTANCE;
    }
}

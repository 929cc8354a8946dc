/*
 * The flag is fixed when the action is built, so each call writes the opposite of that captured
 * value, not of the current one. For example, an action built with true writes false on every call
 * until a new action is created.
 */
package app.onboarding;

import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the captured reminders flag, then updates both the timetable and the live value.
 */
public final class ToggleFlagAction extends Lambda implements Function0 {
    public final boolean $isEnabled;
    public final TimetableViewModel $viewModel;

    public ToggleFlagAction(TimetableViewModel timetableViewModel, boolean z) {
        super(0);
        this.$viewModel = timetableViewModel;
        this.$isEnabled = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = !this.$isEnabled;
        TimetableViewModel timetableViewModel = this.$viewModel;
        // The timetable field is written first and the live value second, so both end up holding
        // the same flipped value.
        timetableViewModel.timetable.remindersEventsEnabled = z;
        timetableViewModel.remindersEnabled.setValue(z);
        return Unit.INSTANCE;
    }
}

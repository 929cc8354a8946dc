/*
 * Takes a chosen index and stores it as the begin-custom-day index of the PeriodViewModel held in
 * a Ref, writing both the live value and the draft, then runs the change action.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.tasks.viewmodel.PeriodViewModel;
import kotlin.Unit;

public final class SecondDayIndexSetter extends Lambda implements Function1 {
    public final Ref.ObjectRef<PeriodViewModel> $ref;
    public final DelayedLaunchAction $onChanged;

    public SecondDayIndexSetter(Ref.ObjectRef objectRef, DelayedLaunchAction delayedLaunchAction) {
        super(1);
        this.$ref = objectRef;
        this.$onChanged = delayedLaunchAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The Ref is read on each call, so a PeriodViewModel placed in the Ref after construction
        // is the one that gets updated.
        PeriodViewModel periodViewModel = this.$ref.element;
        periodViewModel.getBeginCustomDayIndexLive().setValue(intValue);
        periodViewModel.draft.beginCustomDayIndex = intValue;
        // Runs after both writes, so the change action sees the new index in the live value and in
        // the draft.
        this.$onChanged.invoke();
        return Unit.INSTANCE;
    }
}

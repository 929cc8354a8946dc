/*
 * Passes every edit of a text field straight into the view model's holidaysInfoLive, so whatever
 * observes that value sees each keystroke.
 */
package app.period;

import app.tasks.viewmodel.PeriodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each edit of the holidays text goes to the period view model's live text (kind 3); it is stored
 * on the draft and saved when the field is submitted.
 */
public final class PeriodStoreLambda extends Lambda implements Function1 {
    public final PeriodViewModel periodViewModel;
    public final int kind;

    public PeriodStoreLambda(PeriodViewModel periodViewModel, int kind) {
        super(1);
        this.periodViewModel = periodViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // A null argument is stored as null; anything that is not a String throws
        // ClassCastException.
        this.periodViewModel.holidaysInfoLive.setValue((String) text);
        return Unit.INSTANCE;
    }
}

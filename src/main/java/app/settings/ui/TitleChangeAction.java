/*
 * Text callback of the period title field: each change is passed straight to
 * PeriodViewModel.setTitle.
 */
package app.settings.ui;

import app.tasks.viewmodel.PeriodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Each edit of the period title field goes to the period view model's title. */
public final class TitleChangeAction extends Lambda implements Function1 {
    public final PeriodViewModel periodViewModel;

    public TitleChangeAction(PeriodViewModel periodViewModel) {
        super(1);
        this.periodViewModel = periodViewModel;
    }

    @Override
    public final Object invoke(Object text) {
        // Nothing is saved here. A non-String value fails the cast before setTitle is called.
        this.periodViewModel.setTitle((String) text);
        return Unit.INSTANCE;
    }
}

/*
 * Picker callback that passes each picked time, which must not be null, to
 * LibraryTimeViewModel.updateStartTime.
 */
package app.lessons;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tasks.viewmodel.LibraryTimeViewModel;

/**
 * Time picker callback of the lesson time editor: hands the picked time to the view model. R8
 * merged this lambda into the foundation lambda group N.SelectionClearLambda (its kind 2, named
 * N.M_2 by the caller); it is kept here on its own.
 */
public final class UpdateStartTimeAction extends Lambda implements Function1 {
    /**
     * Typed as Object and cast on every call, so a target that is not a LibraryTimeViewModel fails
     * only when a time is picked.
     */
    public final Object target;

    public UpdateStartTimeAction(Object obj) {
        super(1);
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalTime localTime = (LocalTime) obj;
        Intrinsics.checkNotNullParameter(localTime, "it");
        ((LibraryTimeViewModel) this.target).updateStartTime(localTime);
        return Unit.INSTANCE;
    }
}

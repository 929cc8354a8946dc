/*
 * Submit callback of the timetable title field. It sets the view model's title at once and then
 * launches TimetableSettingsTitleContinuationKt.timetableSettingsTitleUpdate for that view model
 * in the second captured value, used as the coroutine scope.
 */
package app.settings.ui;

import app.tasks.viewmodel.TimetableViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Title field callback of the timetable settings: sets the title, then saves the timetable in the
 * given scope. R8 merged this lambda into the foundation lambda group N.SelectionCallbackLambda
 * (its kind 4, named N.D_2 by the caller); it is kept here on its own.
 */
public final class TimetableTitleChange extends Lambda implements Function1 {
    /**
     * Typed as Object and cast on each call: first to TimetableViewModel, second to
     * CoroutineScope. A wrong type throws ClassCastException only when the callback runs, not when
     * it is built.
     */
    public final Object first;
    public final Object second;

    public TimetableTitleChange(Object first, Object second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null title throws here, before setTitle, so the view model is left unchanged.
        Intrinsics.checkNotNullParameter(str, "it");
        TimetableViewModel timetableViewModel = (TimetableViewModel) this.first;
        // The title is set synchronously before the coroutine is launched.
        timetableViewModel.setTitle(str);
        // The suspend update is wrapped as a Function2 so that launch can start it. It captures
        // the view model, not the text, and the title was set just before.
        Function2 continuation = (scope, completion) -> TimetableSettingsTitleContinuationKt.timetableSettingsTitleUpdate(timetableViewModel, (Continuation) completion);
        BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}

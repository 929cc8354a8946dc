/*
 * On invoke, launches a coroutine in the held scope that runs LessonSkipLessonContinuation for the
 * held LessonViewModel. It then passes false to onResult and runs the dismiss action. Those two
 * calls follow launch directly, without waiting for the coroutine, so they run while that work may
 * still be pending.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1<Boolean, Unit> onResult;
    public final ScheduleDelayedAction onDismiss;
    public final LessonViewModel state;

    public ConfirmAction(Function1 function1, LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, ScheduleDelayedAction dismissAction) {
        super(0);
        this.scope = coroutineScope;
        this.onResult = function1;
        this.onDismiss = dismissAction;
        this.state = lessonViewModel;
    }

    @Override
    public final Object invoke() {
        // Each invoke starts a separate coroutine, so invoking twice runs the continuation twice.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope_, cont_) -> new app.tasks.viewmodel.LessonSkipLessonContinuation(state).invoke((kotlin.coroutines.Continuation) cont_));
        this.onResult.invoke(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Click action for removing a lesson on a date: it starts
 * LessonSelectionCoroutineKt.lessonSelection in the given scope for the captured view model,
 * lesson and date, and then calls onDone.
 */
package app.home;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonViewModel;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchThenCallbackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0<kotlin.Unit> onDone;
    public final LessonViewModel dataSource;
    public final Lesson request;
    public final LocalDate date;

    public LaunchThenCallbackAction(kotlinx.coroutines.CoroutineScope scope, Function0 onDone, LessonViewModel lessonViewModel, Lesson lesson, LocalDate localDate) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.dataSource = lessonViewModel;
        this.request = lesson;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        // The date is copied into a local so the coroutine lambda captures that reference along
        // with the fields it reads.
        LocalDate date = this.date;
        // launch returns at once; the coroutine runs later on the scope's dispatcher and is
        // cancelled together with that scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonSelectionCoroutineKt.lessonSelection(this.dataSource, this.request, date, (kotlin.coroutines.Continuation) cont$));
        // onDone runs straight after the launch, so the caller may close the menu before the
        // coroutine has done any work.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

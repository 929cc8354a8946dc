/*
 * Action that refreshes a lesson day in a coroutine: it launches lessonDayRefresh with the sheet
 * state, lesson, task view model, date and context, and returns immediately. When the job ends, an
 * OnFailureCallback built from onResult, the sheet state and the second navigation controller
 * runs. That callback acts only if the sheet is no longer visible, reporting false and navigating
 * to the task main screen.
 */
package app.home;

import app.model2.Lesson;

import app.tasks.viewmodel.TaskViewModel;


import android.content.Context;

import java.time.LocalDate;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncDataAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState viewModel;
    public final Lesson repository;
    public final TaskViewModel preferences;
    public final LocalDate date;
    public final Context context;
    public final Function1<Boolean, kotlin.Unit> onResult;
    public final androidx.navigation.NavHostController preferences2;

    public SyncDataAction(kotlinx.coroutines.CoroutineScope scope, SheetState viewModel, Lesson repository, TaskViewModel preferences, LocalDate date, Context context, Function1 onResult, androidx.navigation.NavHostController preferences2) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.preferences = preferences;
        this.date = date;
        this.context = context;
        this.onResult = onResult;
        this.preferences2 = preferences2;
    }

    @Override
    public final Object invoke() {
        // The handler is attached to the launched Job, so it runs after success, failure or
        // cancellation alike, on whichever thread completes the job.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope$, cont$) -> LessonDayRefreshKt.lessonDayRefresh(this.viewModel, this.repository, this.preferences, this.date, this.context, (kotlin.coroutines.Continuation) cont$)).invokeOnCompletion(new OnFailureCallback(this.onResult, this.viewModel, this.preferences2));
        return kotlin.Unit.INSTANCE;
    }
}

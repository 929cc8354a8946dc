/*
 * Zero-argument action built with a scope, a nav controller and the inputs for the task form. Each
 * invoke runs its three steps in a fixed order. The launched coroutine is not awaited, so
 * navigation and onDone can happen before lessonDropdownMove has finished.
 */
package app.home;

import android.content.Context;

import java.time.LocalDate;

import app.model2.Lesson;
import app.export.Screen;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;

/**
 * Starts filling the task form with a new task for the lesson, moves to the task form and then
 * calls onDone.
 */
public final class SaveAction extends Lambda implements Function0 {
    public final Context $context;
    public final TaskViewModel $dispatcher;
    public final LocalDate $date;
    public final Function0<Unit> $onDone;
    public final NavHostController $navigator;
    public final CoroutineScope $scope;
    public final Lesson $settings;

    public SaveAction(CoroutineScope coroutineScope, NavHostController navController, Function0 function0, Lesson lesson, TaskViewModel taskViewModel, LocalDate localDate, Context context) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navController;
        this.$onDone = function0;
        this.$settings = lesson;
        this.$dispatcher = taskViewModel;
        this.$date = localDate;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        TaskViewModel taskViewModel = this.$dispatcher;
        LocalDate localDate = this.$date;
        Context context = this.$context;
        // The fields are read into locals before launching so the coroutine body captures only the
        // lesson, view model, date and context, not the action itself.
        Lesson lesson = this.$settings;
        // Starts filling the task form in the given scope.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope$, cont$) -> LessonDropdownMoveCoroutineKt.lessonDropdownMove(lesson, taskViewModel, localDate, context, (kotlin.coroutines.Continuation) cont$));
        String route = Screen.TaskMainScreen.instance.getRoutePattern();
        // navigate is called as soon as launch returns; with the default start the coroutine may
        // only be scheduled by then, so the task screen can open while the form is still being
        // filled.
        this.$navigator.navigate(route);
        // onDone is called last, after navigation has been requested.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}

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
import p2.G_2;

/**
 * Starts saving the lesson, moves to the after-save screen and then calls onDone.
 */
public final class SaveAction extends Lambda implements Function0 {
    public final Context $context;
    public final TaskViewModel $dispatcher;
    public final LocalDate $date;
    public final Function0<Unit> $onDone;
    public final G_2 $navigator;
    public final CoroutineScope $scope;
    public final Lesson $settings;

    public SaveAction(CoroutineScope coroutineScope, G_2 navController, Function0 function0, Lesson lesson, TaskViewModel taskViewModel, LocalDate localDate, Context context) {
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
        Lesson lesson = this.$settings;
        SaveLessonTask saveLessonTask = new SaveLessonTask(lesson, taskViewModel, localDate, context, null);
        // Starts the save in the given scope.
        H1.P0_2.e(this.$scope, null, null, saveLessonTask, 3);
        String route = Screen.AfterSave.INSTANCE.getRoute();
        // Navigation comes before onDone so onDone runs with the new route already set.
        p2.l_2.m(this.$navigator, route);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}

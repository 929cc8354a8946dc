/*
 * Colour selection callback: it receives a preset colour index and a custom colour, either of
 * which may be null. It writes them into the lesson or the task form depending on listingKind,
 * updating both the entity fields and the matching LiveData. Whatever was passed, including two
 * nulls, it then launches DelayedColorScreenRefreshJob on the captured scope with the navigator
 * and returns at once.
 */
package app.lessons;

import androidx.lifecycle.MutableLiveData;
import app.task.EntityModel;
import app.model2.Lesson;
import app.model2.LibraryCustomColor;
import app.model2.Task2;
import androidx.navigation.NavHostController;
import M3.ViewMode;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateUpdateHandler extends Lambda implements Function2 {
    public final ViewMode listingKind;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel screenViewModel;
    public final CoroutineScope scope;
    public final NavHostController navigator;

    public StateUpdateHandler(ViewMode listingKind, LessonViewModel lessonViewModel, TaskViewModel screenViewModel, CoroutineScope scope, NavHostController navigator) {
        super(2);
        this.listingKind = listingKind;
        this.lessonViewModel = lessonViewModel;
        this.screenViewModel = screenViewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the preset index and the second is the custom colour; each
        // non-null one is applied in turn.
        Integer num = (Integer) obj;
        LibraryCustomColor libraryCustomColor = (LibraryCustomColor) obj2;
        TaskViewModel taskViewModel = screenViewModel;
        LessonViewModel lessonViewModel = this.lessonViewModel;
        ViewMode viewMode = listingKind;
        MutableLiveData hasCustomColor = taskViewModel.hasCustomColor;
        MutableLiveData hasOwnColor = taskViewModel.hasOwnColor;
        MutableLiveData lessonHasCustomColor = lessonViewModel.hasCustomColor;
        if (num != null) {
            // Only ViewMode.LESSONS writes to the lesson; every other mode writes to the task.
            if (viewMode == ViewMode.LESSONS) {
                int colorIndex = num;
                lessonViewModel.lesson.colorIndex = colorIndex;
                lessonViewModel.colorIndex.setValue(num);
                lessonViewModel.lesson.hasCustomColor = false;
                lessonHasCustomColor.setValue(Boolean.FALSE);
            } else {
                int colorIndex = num;
                hasOwnColor.setValue(Boolean.TRUE);
                taskViewModel.task.hasOwnColor = true;
                hasCustomColor.setValue(Boolean.FALSE);
                taskViewModel.task.hasCustomColor = false;
                taskViewModel.colorIndex.setValue(num);
                taskViewModel.task.colorIndex = colorIndex;
            }
        }
        // Runs after the index branch, so when both are given the custom colour wins. For example,
        // index 2 plus a custom colour on a lesson leaves colorIndex at 2 but hasCustomColor true.
        if (libraryCustomColor != null) {
            if (viewMode == ViewMode.LESSONS) {
                Lesson lesson = lessonViewModel.lesson;
                // On the lesson side applyCustomColor runs before the flag and LiveData updates;
                // on the task side it runs last.
                EntityModel.TaskColorHelper.applyCustomColor(lesson, libraryCustomColor);
                lessonViewModel.lesson.hasCustomColor = true;
                lessonViewModel.customColor.setValue(libraryCustomColor);
                lessonHasCustomColor.setValue(Boolean.TRUE);
            } else {
                Boolean bool = Boolean.TRUE;
                hasOwnColor.setValue(bool);
                taskViewModel.task.hasOwnColor = true;
                hasCustomColor.setValue(bool);
                taskViewModel.task.hasCustomColor = true;
                taskViewModel.customColor.setValue(libraryCustomColor);
                Task2 task = taskViewModel.task;
                EntityModel.TaskColorHelper.applyCustomColor(task, libraryCustomColor);
            }
        }
        DelayedColorScreenRefreshJob refreshJob = new DelayedColorScreenRefreshJob(navigator);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> refreshJob.run(continuation));
        return Unit.INSTANCE;
    }
}

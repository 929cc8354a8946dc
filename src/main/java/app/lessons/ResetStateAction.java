/*
 * Action that clears the subject currently chosen on a form and then schedules a screen refresh.
 * With clearing true it empties the lesson view model's selected subject, subject title and title
 * LiveData. Otherwise it clears the task view model's subject and resets its colour state to
 * defaults. In both cases it then launches DelayedSubjectScreenRefreshJob on the captured scope
 * with the navigator, and returns without waiting for that job.
 */
package app.lessons;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavHostController;
import colors.PresetColors;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetStateAction extends Lambda implements Function0 {
    public final boolean clearing;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel screenViewModel;
    public final CoroutineScope scope;
    public final NavHostController navigator;

    public ResetStateAction(boolean clearing, LessonViewModel lessonViewModel, TaskViewModel screenViewModel, CoroutineScope scope, NavHostController navigator) {
        super(0);
        this.clearing = clearing;
        this.lessonViewModel = lessonViewModel;
        this.screenViewModel = screenViewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Chooses which view model is reset; the other one is left untouched.
        if (clearing) {
            LessonViewModel lessonViewModel = this.lessonViewModel;
            lessonViewModel.selectedSubject = null;
            lessonViewModel.lesson.subjectTitle = null;
            lessonViewModel.title.setValue("");
        } else {
            TaskViewModel taskViewModel = screenViewModel;
            taskViewModel.task.subjectTitle = null;
            taskViewModel.subject.setValue("");
            // Each colour flag is written twice, to the LiveData for the UI and to the task entity
            // field, so the screen and the task agree. Own colour and custom colour both become
            // false.
            MutableLiveData hasOwnColor = taskViewModel.hasOwnColor;
            Boolean bool = Boolean.FALSE;
            hasOwnColor.setValue(bool);
            taskViewModel.task.hasOwnColor = false;
            taskViewModel.hasCustomColor.setValue(bool);
            taskViewModel.task.hasCustomColor = false;
            MutableLiveData colorIndex = taskViewModel.colorIndex;
            // The color index falls back to the last index of PresetColors.colors; with five colors
            // that is 4, and with an empty list getLastIndex gives -1.
            List<Color> colors = PresetColors.colors;
            colorIndex.setValue(CollectionsKt.getLastIndex(colors));
            taskViewModel.task.colorIndex = CollectionsKt.getLastIndex(colors);
        }
        // The launch does not block; invoke returns Unit as soon as the job is started.
        DelayedSubjectScreenRefreshJob refreshJob = new DelayedSubjectScreenRefreshJob(navigator);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> refreshJob.run(continuation));
        return Unit.INSTANCE;
    }
}

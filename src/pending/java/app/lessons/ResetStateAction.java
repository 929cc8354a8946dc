package app.lessons;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.MutableLiveData;
import app.navigation.NavController;
import colors.PresetColors;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import app.util.DateConverter;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Action that clears the chosen subject on either the lesson or the task view model, then
 * schedules a delayed subject screen refresh.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final boolean clearing;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel screenViewModel;
    public final CoroutineScope scope;
    public final NavController navigator;

    public ResetStateAction(boolean clearing, LessonViewModel lessonViewModel, TaskViewModel screenViewModel, CoroutineScope scope, NavController navigator) {
        super(0);
        this.clearing = clearing;
        this.lessonViewModel = lessonViewModel;
        this.screenViewModel = screenViewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // When clearing is true only the lesson side is reset; otherwise only the task side is.
        if (clearing) {
            LessonViewModel lessonViewModel = this.lessonViewModel;
            lessonViewModel.selectedSubject = null;
            lessonViewModel.lesson.subjectTitle = null;
            // The title is emptied to an empty string rather than null.
            lessonViewModel.title.j("");
        } else {
            TaskViewModel taskViewModel = screenViewModel;
            taskViewModel.task.subjectTitle = null;
            taskViewModel.subject.j("");
            // Both the LiveData and the task field are reset together so the observed state and
            // the stored task stay in step.
            MutableLiveData hasOwnColor = taskViewModel.hasOwnColor;
            Boolean bool = Boolean.FALSE;
            hasOwnColor.j(bool);
            taskViewModel.task.hasOwnColor = false;
            taskViewModel.hasCustomColor.j(bool);
            taskViewModel.task.hasCustomColor = false;
            MutableLiveData colorIndex = taskViewModel.colorIndex;
            // The color index falls back to the last index of PresetColors.colors; with five colors
            // that is 4, and with an empty list getLastIndex gives -1.
            List<Color> colors = PresetColors.colors;
            colorIndex.j(CollectionsKt.getLastIndex(colors));
            taskViewModel.task.colorIndex = CollectionsKt.getLastIndex(colors);
        }
        // The refresh job gets a null continuation and is started on the given scope after the
        // state changes above.
        DelayedSubjectScreenRefreshJob refreshJob = new DelayedSubjectScreenRefreshJob(navigator, null);
        DateConverter.launch(scope, null, null, refreshJob, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Runs when the add action is triggered. It reads the current timetable id and date from
 * CurrentDataViewModel, and then either reports that there is no timetable or starts the add flow.
 * A null or empty id calls onEmptyTimetable with true and launches nothing. Otherwise it launches
 * floatButtonAddCoroutine in the captured scope with the view mode, context, settings, tags, date,
 * both view models and the navigation controller.
 */
package app.home;

import android.content.Context;
import app.model2.LibraryPeriod;
import app.model2.Settings;
import M3.ViewMode;
import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import util.DateUtils2;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CurrentDataViewModel $currentDataViewModel;
    public final Function1<Boolean, kotlin.Unit> $onEmptyTimetable;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final ViewMode $viewMode;
    public final Context $context;
    public final Settings $settings;
    public final List<LibraryPeriod> $tags;
    public final LessonViewModel $viewModel;
    public final androidx.navigation.NavHostController $controller;
    public final TaskViewModel $taskViewModel;

    public SubmitAction(CurrentDataViewModel currentDataViewModel, Function1 onEmptyTimetable, kotlinx.coroutines.CoroutineScope coroutineScope, ViewMode viewMode, Context context, Settings settings, List list, LessonViewModel lessonViewModel, androidx.navigation.NavHostController controller, TaskViewModel taskViewModel) {
        super(0);
        this.$currentDataViewModel = currentDataViewModel;
        this.$onEmptyTimetable = onEmptyTimetable;
        this.$coroutineScope = coroutineScope;
        this.$viewMode = viewMode;
        this.$context = context;
        this.$settings = settings;
        this.$tags = list;
        this.$viewModel = lessonViewModel;
        this.$controller = controller;
        this.$taskViewModel = taskViewModel;
    }

    @Override
    public final Object invoke() {
        CurrentDataViewModel currentDataViewModel = this.$currentDataViewModel;
        String timetableId = currentDataViewModel.timetableIdLive.getValue();
        // Mapping null to "" lets a single length check cover both a missing id and an empty one.
        String strOrEmpty = timetableId == null ? "" : timetableId;
        // The date is read and passed through DateUtils2.orNow before the branch, so the coroutine
        // gets the value from the moment of the click.
        LocalDate localDateNormalize = DateUtils2.orNow((LocalDate) currentDataViewModel.currentDateLive.getValue());
        if (strOrEmpty.length() == 0) {
            // On this path nothing is launched; the callback alone handles the empty case.
            this.$onEmptyTimetable.invoke(Boolean.TRUE);
        } else {
            // The lambda captures the date computed above instead of reading the view model again
            // when the coroutine runs.
            Function2 coroutine = (Function2) (scope$, cont$) -> FloatButtonAddCoroutineKt.floatButtonAddCoroutine(this.$viewMode, this.$context, this.$settings, this.$tags, localDateNormalize, this.$viewModel, this.$controller, this.$taskViewModel, (kotlin.coroutines.Continuation) cont$);
            // launch returns right away, so invoke finishes before floatButtonAddCoroutine has
            // done any work.
            kotlinx.coroutines.BuildersKt.launch(this.$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}

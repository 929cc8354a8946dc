/*
 * Applies a picked library subject to the lesson or the task form and then schedules a screen
 * update. With clearing true it fills the lesson view model: it records the selected subject and
 * its ids, publishes the title, colour index, custom-colour flag and a custom colour built from
 * the subject, and starts LessonSetSubjectContinuation in the view model's own scope. Otherwise it
 * fills the task view model, turns off the task's own colour, and publishes the subject's colours
 * and title. Both paths end by launching DelayedSubjectScreenNotifyJob on the captured scope.
 */
package app.lessons;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import app.task.EntityModel;
import app.model2.LibraryCustomColor;
import app.model2.LibrarySubject;
import androidx.navigation.NavHostController;
import app.tasks.viewmodel.LessonSetSubjectContinuation;
import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubjectStateHandler extends Lambda implements Function1 {
    public final boolean clearing;
    public final LessonViewModel lessonViewModel;
    public final TaskViewModel screenViewModel;
    public final CoroutineScope scope;
    public final NavHostController navigator;

    public SubjectStateHandler(boolean clearing, LessonViewModel lessonViewModel, TaskViewModel screenViewModel, CoroutineScope scope, NavHostController navigator) {
        super(1);
        this.clearing = clearing;
        this.lessonViewModel = lessonViewModel;
        this.screenViewModel = screenViewModel;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LibrarySubject librarySubject = (LibrarySubject) obj;
        Intrinsics.checkNotNullParameter(librarySubject, "subject");
        // Same flag as in ResetStateAction: true targets lessonViewModel, false targets
        // screenViewModel.
        if (clearing) {
            LessonViewModel lessonViewModel = this.lessonViewModel;
            lessonViewModel.selectedSubject = librarySubject;
            EntityModel.TaskColorHelper.applyLibrarySubject(lessonViewModel.lesson, librarySubject);
            lessonViewModel.lesson.subjectUuid = librarySubject.uuid;
            lessonViewModel.lesson.subjectUid = librarySubject.uid;

            lessonViewModel.title.setValue(librarySubject.title);
            lessonViewModel.colorIndex.setValue(librarySubject.colorIndex);
            lessonViewModel.hasCustomColor.setValue(librarySubject.hasCustomColor);

            MutableLiveData customColor = lessonViewModel.customColor;

            // A new LibraryCustomColor is filled from the subject's red, green, blue, text colour
            // and hex values and normalized before setValue, so observers receive it only after
            // all components are set.
            LibraryCustomColor lessonColor = new LibraryCustomColor(0);
            lessonColor.setTimetableId(librarySubject.timetableId);
            lessonColor.componentRed = librarySubject.customColorRed;
            lessonColor.componentGreen = librarySubject.customColorGreen;
            lessonColor.componentBlue = librarySubject.customColorBlue;
            lessonColor.textColor = librarySubject.customTextColor;
            lessonColor.colorHex = librarySubject.customColorHex;
            lessonColor.normalize();
            customColor.setValue(lessonColor);

            LessonSetSubjectContinuation setSubject = new LessonSetSubjectContinuation(lessonViewModel, librarySubject);
            // Runs in the view model's scope rather than the captured scope, so this job's
            // lifetime follows lessonViewModel.
            BuildersKt.launch(ViewModelKt.getViewModelScope(lessonViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> setSubject.invoke(continuation));
        } else {
            TaskViewModel taskViewModel = screenViewModel;
            EntityModel.TaskColorHelper.applyLibrarySubject(taskViewModel.task, librarySubject);
            // Choosing a subject drops any task-specific colour: hasOwnColor becomes false on the
            // entity and in the LiveData.
            taskViewModel.task.hasOwnColor = false;
            taskViewModel.hasOwnColor.setValue(Boolean.FALSE);

            taskViewModel.hasCustomColor.setValue(librarySubject.hasCustomColor);

            MutableLiveData customColor = taskViewModel.customColor;
            // Built the same way as on the lesson side, but published as the task's custom colour.
            LibraryCustomColor taskColor = new LibraryCustomColor(0);
            taskColor.setTimetableId(librarySubject.timetableId);
            taskColor.componentRed = librarySubject.customColorRed;
            taskColor.componentGreen = librarySubject.customColorGreen;
            taskColor.componentBlue = librarySubject.customColorBlue;
            taskColor.textColor = librarySubject.customTextColor;
            taskColor.colorHex = librarySubject.customColorHex;
            taskColor.normalize();
            customColor.setValue(taskColor);

            taskViewModel.colorIndex.setValue(librarySubject.colorIndex);
            taskViewModel.subject.setValue(librarySubject.title);
        }
        // This launch runs in both branches, after the view model writes, and independently of the
        // lesson job above.
        DelayedSubjectScreenNotifyJob notifyJob = new DelayedSubjectScreenNotifyJob(navigator);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> notifyJob.run(continuation));
        return Unit.INSTANCE;
    }
}

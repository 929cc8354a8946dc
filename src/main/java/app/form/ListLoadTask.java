/*
 * Zero-argument action that appends a new lesson form to the LessonViewModel's lessonForms and
 * schedules a scroll to it. The new form wraps a copy of the last form's lesson, or of
 * defaultForm's lesson when the list is null or empty. The scroll is deferred by 200 ms through a
 * java.util.Timer running DelayedLaunchTask in mode 0, which launches lessonCopyLoad in the
 * captured scope with the same list state and offset.
 */
package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.model2.Lesson;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

import java.util.Collection;
import java.util.List;
import java.util.Timer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;

public final class ListLoadTask extends Lambda implements Function0 {

    public final LessonViewModel $state;
    public final CoroutineScope $scope;
    public final LazyListState $callback;
    public final int $position;

    public ListLoadTask(LessonViewModel state, CoroutineScope scope, LazyListState callback, int position) {
        super(0);
        this.$state = state;
        this.$scope = scope;
        this.$callback = callback;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        LessonViewModel lessonViewModel = this.$state;
        androidx.lifecycle.LiveData forms = lessonViewModel.lessonForms;
        // A null LiveData value is treated as an empty list, which sends the copy to defaultForm.
        List list = (List) (forms).getValue();
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // the new form starts as a copy of the last one, or of the default form when the list is empty
        LessonFormViewModel last = (LessonFormViewModel) kotlin.collections.CollectionsKt.lastOrNull(list);
        if (last == null) {
            last = lessonViewModel.defaultForm;
        }
        // Flag -1 keeps every field of the source (a plain copy).
        LessonFormViewModel lesson = new LessonFormViewModel(Lesson.copy(last.lesson, null, null, -1));
        ((androidx.lifecycle.MutableLiveData) (forms)).setValue(kotlin.collections.CollectionsKt.plus((Collection)list, lesson));
        // Each call makes its own Timer, and the task runs once, 200 ms later, on that Timer's
        // thread.
        Timer timer = new Timer();
        DelayedLaunchTask task = new DelayedLaunchTask(this.$scope, lessonViewModel, this.$callback, this.$position, (int)0);
        timer.schedule(task, 200L);
        return Unit.INSTANCE;
    }

}

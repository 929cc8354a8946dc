package app.form;

import app.tasks.viewmodel.LessonViewModel;
import app.tasks.viewmodel.LessonFormViewModel;
import app.model2.Lesson;

import B.D_2;
import Y7.c_2;
import I7.Function0;
import J7.Lambda;
import v7.Unit;
import w7.EmptyList;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

public final class ListLoadTask extends Lambda implements Function0 {

    public final LessonViewModel $state;
    public final c_2 $scope;
    public final D_2 $callback;
    public final int $position;

    public ListLoadTask(LessonViewModel state, c_2 scope, D_2 callback, int position) {
        super(0);
        this.$state = state;
        this.$scope = scope;
        this.$callback = callback;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        LessonViewModel lessonViewModel = this.$state;
        androidx.lifecycle.w_2 forms = lessonViewModel.lessonForms;
        List list = (List) (forms).d();
        if (list == null) {
            list = EmptyList.a;
        }
        // the new form starts as a copy of the last one, or of the default form when the list is empty
        LessonFormViewModel last = (LessonFormViewModel) w7.t_2.c0(list);
        if (last == null) {
            last = lessonViewModel.defaultForm;
        }
        // Id -1 marks the copy as a new lesson rather than an update of the source.
        LessonFormViewModel lesson = new LessonFormViewModel(Lesson.copy$default(last.lesson, null, null, -1));
        (forms).j(w7.t_2.k0((Collection)list, lesson));
        // The copy load is delayed 200 ms, after the list update above has been published.
        Timer timer = new Timer();
        // Mode 0 selects the lesson path, matching the LessonViewModel passed.
        DelayedLaunchTask task = new DelayedLaunchTask(this.$scope, lessonViewModel, this.$callback, this.$position, (int)0);
        timer.schedule(task, 200L);
        return Unit.a;
    }

}

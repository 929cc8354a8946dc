package app.home;

import app.model2.Lesson;
import app.tasks.viewmodel.LessonViewModel;
import java.time.LocalDate;

/**
 * Menu action that starts the lesson selection coroutine and then dismisses.
 */
public final class LaunchThenCallbackAction extends J7.m_2 implements I7.a_2 {
    public final Y7.c_2 scope;
    public final I7.a_2<v7.z_2> onDone;
    public final LessonViewModel dataSource;
    public final Lesson request;
    public final LocalDate date;

    public LaunchThenCallbackAction(Y7.c_2 scope, I7.a_2 onDone, LessonViewModel lessonViewModel, Lesson lesson, LocalDate localDate) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.dataSource = lessonViewModel;
        this.request = lesson;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        LocalDate date = this.date;
        H1.P0_2.e(this.scope, null, null, new LessonSelectionCoroutine(this.dataSource, this.request, date, null), 3);
        // Dismissal runs right after launching, without waiting for the coroutine to finish.
        this.onDone.invoke();
        return v7.z_2.a;
    }
}

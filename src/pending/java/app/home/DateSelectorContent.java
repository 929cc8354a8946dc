package app.home;

import app.model2.Lesson;
import java.time.LocalDate;

/**
 * Recomposition entry that re-invokes the lesson menu with the captured arguments.
 */
public final class DateSelectorContent extends J7.m_2 implements I7.p_2 {
    public final LocalDate date;
    public final Lesson config;
    public final boolean visible;
    public final I7.l_2<Boolean, v7.z_2> onDismiss;
    public final TimetableViewModel viewModel;
    public final int changed;

    public DateSelectorContent(LocalDate date, Lesson config, boolean visible, I7.l_2 onDismiss, TimetableViewModel viewModel, int i) {
        super(2);
        this.date = date;
        this.config = config;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The flags are forced with the lowest bit set so the lesson menu reruns.
        HomeScreenLessons.LessonMenu(this.date, this.config, this.visible, this.onDismiss, this.viewModel, composer, D.D_2.x((this.changed | 1)));
        return v7.z_2.a;
    }
}

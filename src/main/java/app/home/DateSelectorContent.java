/*
 * Restart lambda that calls LessonMenu again with the captured date, lesson, visibility flag and
 * both callbacks when its recompose scope is re-run. The saved changed flags are OR-ed with 1 and
 * passed through updateChangedFlags, so the restarted call is not treated as a fresh one.
 */
package app.home;

import app.model2.Lesson;
import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateSelectorContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final LocalDate date;
    public final Lesson config;
    public final boolean visible;
    public final Function1<Boolean, kotlin.Unit> onDismiss;
    public final Function1<Lesson, kotlin.Unit> viewModel;
    /**
     * Changed flags of the original LessonMenu call, kept so that a restart can pass them on.
     */
    public final int changed;

    public DateSelectorContent(LocalDate date, Lesson config, boolean visible, Function1 onDismiss, Function1 viewModel, int i) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        HomeScreenLessonsKt.LessonMenu(this.date, this.config, this.visible, this.onDismiss, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags((this.changed | 1)));
        return kotlin.Unit.INSTANCE;
    }
}

package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.alert.SubTask;
import app.form.LessonFormComposablesKt;
import app.form.LessonFormKt;
import app.tasks.viewmodel.LessonViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The LessonPeriods route's screen: the periods of one of the lesson's forms, picked as on the
 * LessonRepeat screen (SetSelectedMinuteAction stores the form's position in
 * LessonViewModel.selectedIndex before navigating here).
 */
public final class LessonContentKt {

    public static final void LessonContent(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(1730283570);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonViewModel lessonViewModel = (LessonViewModel) composer.consume(SubTask.lessonViewModel);
            LessonFormComposablesKt.LessonFormPeriods(LessonFormKt.selectedForm(lessonViewModel), composer, 8);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LessonContentRestart(changed));
        }
    }

    /** Restart lambda: composes LessonContent again with the stored flags. */
    public static final class LessonContentRestart extends Lambda implements Function2 {
        public final int changed;

        public LessonContentRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            LessonContentKt.LessonContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}

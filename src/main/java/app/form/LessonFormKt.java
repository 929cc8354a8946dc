package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.alert.SubTask;
import app.tasks.viewmodel.LessonFormViewModel;
import app.tasks.viewmodel.LessonViewModel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The LessonRepeat route's screen: the repeat rule of one of the lesson's forms. The form is the
 * one whose row was clicked on the lesson form (SetSelectedTimeAction stores its position in
 * LessonViewModel.selectedIndex before navigating here); with no position, the default form.
 */
public final class LessonFormKt {

    public static final void LessonFormScreen(int changed, Composer parent) {
        Composer composer = parent.startRestartGroup(-1418540771);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonViewModel lessonViewModel = (LessonViewModel) composer.consume(SubTask.lessonViewModel);
            LessonFormScreenKt.LessonFormScreen(lessonViewModel.getFormViewModel(), composer, 8);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LessonFormScreenRestart(changed));
        }
    }

    /** Restart lambda: composes LessonFormScreen again with the stored flags. */
    public static final class LessonFormScreenRestart extends Lambda implements Function2 {
        public final int changed;

        public LessonFormScreenRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            LessonFormKt.LessonFormScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}

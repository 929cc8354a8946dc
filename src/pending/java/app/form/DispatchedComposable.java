package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import app.sections.TaskScheduleAction;
import app.sections.TaskScreensKt;
import app.tags.DetailScreens;

import J7.Lambda;
import I7.Function2;
import v7.Unit;
import Y.Composer;

import java.util.List;

public final class DispatchedComposable extends Lambda implements Function2 {

    public final int $mode;
    public final Object $state;
    public final int $$changed;

    public DispatchedComposable(Object state, int changed, int mode) {
        super(2);
        this.$mode = mode;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        // Mode picks the composable and how $state is cast; a mismatched mode fails with
        // ClassCastException.
        switch ($mode) {
            case 0: {
                LessonFormComposablesKt.LessonFormPeriods((LessonFormViewModel) $state, $composer, D.D_2.x(this.$$changed | 1));
                return Unit.a;
            }
            case 1: {
                DetailScreens.Items((List) $state, $composer, D.D_2.x(this.$$changed | 1));
                return Unit.a;
            }
            default: {
                TaskScreensKt.ConfirmDeleteTask((TaskScheduleAction) $state, $composer, D.D_2.x(this.$$changed | 1));
                return Unit.a;
            }
        }
    }

}

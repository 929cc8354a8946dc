/*
 * Restart lambda shared by three composables, chosen by mode. Mode 0 calls LessonFormPeriods
 * again, mode 1 calls DetailScreens.PropertiesGroup, and any other value calls
 * TaskScreensKt.DeleteTaskSection. The single captured state object is cast to the chosen
 * composable's parameter type, so a mode paired with the wrong state fails with ClassCastException
 * on restart.
 */
package app.form;

import app.tasks.viewmodel.LessonFormViewModel;
import app.sections.TaskScheduleAction;
import app.sections.TaskScreensKt;
import app.tags.DetailScreens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchedComposable extends Lambda implements Function2 {

    public final int $mode;
    /**
     * Typed as Object so one class can serve all three targets; its real type depends on $mode.
     */
    public final Object $state;
    /**
     * Flags from the first call. Each branch ORs in 1 to force the rerun and normalises them with
     * updateChangedFlags.
     */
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
        switch ($mode) {
            case 0: {
                LessonFormComposablesKt.LessonFormPeriods((LessonFormViewModel) $state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                DetailScreens.PropertiesGroup((List) $state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                TaskScreensKt.DeleteTaskSection((TaskScheduleAction) $state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}

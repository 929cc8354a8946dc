/*
 * Restart callback that runs TaskScreensKt.TaskDetailsPane again with the given composer and the
 * captured $$changed flags; its integer second argument is only unboxed.
 */
package app.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskAddComposableUpdate extends Lambda implements Function2 {
    public final int $$changed;

    public TaskAddComposableUpdate(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing in 1 sets the low force bit, so a $$changed of 0 reaches updateChangedFlags as 1.
        TaskScreensKt.TaskDetailsPane(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for LessonDaysContent. It keeps the $changed value of the original call and
 * reruns LessonDaysContent whenever the runtime invokes it with a composer.
 */
package app.palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LessonDaysUpdater extends Lambda implements Function2 {
    public final int $$changed;

    public LessonDaysUpdater(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object force) {
        Composer $composer = (Composer) obj;
        ((Number) force).intValue();
        // ORing in 1 makes the flags nonzero, so LessonDaysContent's zero-flags skip test fails
        // and its body runs.
        LessonDaysScreen.LessonDaysContent(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }
}

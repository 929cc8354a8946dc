package app.palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for LessonDaysContent; the second argument is ignored.
 */
public final class LessonDaysUpdater extends Lambda implements Function2 {
    public final int $$changed;

    public LessonDaysUpdater(int $changed) {
        this.$$changed = $changed;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object force) {
        Y.j $composer = (Y.j) obj;
        ((Number) force).intValue();
        // Bit 1 is ORed in to force the recomposition rather than allowing the call to be skipped.
        LessonDaysScreen.LessonDaysContent(D.D_2.x(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }
}

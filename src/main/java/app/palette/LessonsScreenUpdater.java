/*
 * Restart callback for LessonsSection. It stores the first call's $changed and, each time the
 * runtime invokes it with a composer, reruns LessonsSection with 1 ORed into those flags, so the
 * section's zero-flags skip test cannot pass.
 */
package app.palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LessonsScreenUpdater extends Lambda implements Function2 {
    public final int $$changed;

    public LessonsScreenUpdater(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object force) {
        Composer $composer = (Composer) obj;
        ((Number) force).intValue();
        LessonsScreen.LessonsSection(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for TimetableScaffold: it ignores the changed int the runtime passes and
 * recomposes with the stored changed value with bit 0 set, passed through updateChangedFlags.
 * TimetableScaffold takes the flags before the composer.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviewContent extends Lambda implements Function2 {
    public final int changed;

    public ScreenPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeRowSections.TimetableScaffold(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}

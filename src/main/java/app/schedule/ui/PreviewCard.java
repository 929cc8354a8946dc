/*
 * Recomposition lambda that runs ScreenContents.showStateIcon again with the composer it is given
 * and the changed flags captured earlier.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewCard extends Lambda implements Function2 {
    public final int flags;

    public PreviewCard(final int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 into the stored flags marks the call as forced, and updateChangedFlags adjusts
        // those flags before the callee runs.
        ScreenContents.showStateIcon(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
        return Unit.INSTANCE;
    }
}

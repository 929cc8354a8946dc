/*
 * Recomposition lambda that runs SettingsScreensKt.ScreenScaffold again with the composer it is
 * given and the changed flags captured earlier.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewRowContent extends Lambda implements Function2 {
    public final int flags;

    public PreviewRowContent(final int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 into the stored flags marks the call as forced; updateChangedFlags then adjusts
        // them before ScreenScaffold runs again.
        SettingsScreensKt.ScreenScaffold(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer);
        return Unit.INSTANCE;
    }
}

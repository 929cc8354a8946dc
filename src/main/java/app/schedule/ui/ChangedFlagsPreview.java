/*
 * Restart callback that Compose calls to recompose SettingsScreenKt.ScrollContainer on its own,
 * re-entering it with the changed flags captured at the first call.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsPreview extends Lambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsPreview(final int $changedFlags) {
        super(2);
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // OR-ing in the lowest bit marks the restarted call as forced, so ScrollContainer
        // recomposes instead of skipping; the second invoke argument is unboxed and then ignored.
        SettingsScreenKt.ScrollContainer(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}

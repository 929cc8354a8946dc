/*
 * Restart callback that lets Compose rerun SettingsScreenKt.ScheduleSection by itself, holding the
 * changed flags from the original call.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsPreviewWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsPreviewWrapper(final int $changedFlags) {
        super(2);
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The incoming int is discarded; ScheduleSection receives the stored flags with the lowest
        // bit set, which forces recomposition.
        SettingsScreenKt.ScheduleSection(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}

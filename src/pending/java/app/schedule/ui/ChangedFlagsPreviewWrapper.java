package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes ScheduleSection with the original flags and the force bit set.
 */
public final class ChangedFlagsPreviewWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsPreviewWrapper(final int $changedFlags) {
        super(2);
        this.changedFlags = $changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Y.j composer = (Y.j) o;
        ((Number) o2).intValue();
        SettingsScreenKt.ScheduleSection(D.D_2.x(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}

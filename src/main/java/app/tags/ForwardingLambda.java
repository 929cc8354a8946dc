/*
 * Recompose callback that reruns one of two composables with the saved flags and the force bit
 * set.
 */
package app.tags;

import timetable.TimetableSettingsScreenWeeksCountKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables; kind 0 restarts ExportActionGroup, and any other value
 * restarts ScreenContent (the weeks-count screen's days section).
 */
public final class ForwardingLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The flags come first and the kind second, the reverse of the field order; ExportActionGroup
     * passes (changed, 0).
     */
    public ForwardingLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 forces the rerun; updateChangedFlags adjusts the stored bits
                // before they are passed on.
                DetailScreens.ExportActionGroup(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                TimetableSettingsScreenWeeksCountKt.ScreenContent(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

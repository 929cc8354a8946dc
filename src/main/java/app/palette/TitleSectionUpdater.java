/*
 * Restart lambda for WhatsNewItemWidgetsKt.WhatsNewItemWidgets. It is created with the flags of
 * the call it belongs to and invoked by the Compose runtime with a composer.
 */
package app.palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback that reruns WhatsNewItemWidgets with bit 1 set to force it.
 */
public final class TitleSectionUpdater extends Lambda implements Function2 {
    /**
     * The caller's original $changed. Every rerun starts from these same flags, passed through
     * updateChangedFlags.
     */
    public final int $$changed;

    public TitleSectionUpdater(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object force) {
        Composer $composer = (Composer) obj;
        ((Number) force).intValue();
        WhatsNewItemWidgetsKt.WhatsNewItemWidgets(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }
}

/*
 * Compose calls invoke with a Composer and its own changed int, but only the stored flags reach
 * Divider, with bit 0 set.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;



import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes HomeScreenLessonsKt.Divider with the flags captured at
 * construction.
 */
public final class PreviewHost extends Lambda implements Function2 {
    public final int changedFlags;

    public PreviewHost(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 makes Divider's body run instead of skipping, and updateChangedFlags adjusts the
        // stored bits for the new pass.
        HomeScreenLessonsKt.Divider(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

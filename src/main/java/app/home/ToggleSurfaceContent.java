/*
 * Redraws on restart by calling HomeScreenLessonsKt.ClickableItem again with the captured
 * modifier, click action, enabled flag and content.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ToggleSurfaceContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $enabled;
    public final ComposableLambda $colors;
    public final int $changedIgnored;
    public final int $defaultFlags;

    public ToggleSurfaceContent(Modifier modifier, Function0 onClick, boolean enabled, ComposableLambda colors, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$changedIgnored = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the changed flags get the forced lowest bit and pass through updateChangedFlags;
        // $defaultFlags is passed on unchanged, so the same parameters keep their defaults on
        // restart.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$changedIgnored | 1);
        int defaultFlags$iv = this.$defaultFlags;
        // The ComposableLambda stored as $colors is passed as ClickableItem's three-argument
        // content function.
        HomeScreenLessonsKt.ClickableItem(this.$modifier, this.$onClick, this.$enabled, (kotlin.jvm.functions.Function3) this.$colors, composer, changedFlags$iv, defaultFlags$iv);
        return Unit.INSTANCE;
    }
}

/*
 * Redraws on restart by calling HomeScreenLessonsKt.IconLabelRow again with the captured
 * ImageVector and content lambda.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierIconContent extends Lambda implements Function2 {
    public final ImageVector $modifier;
    public final ComposableLambda $content;
    public final int $$changed;

    public ModifierIconContent(ImageVector modifier, ComposableLambda content, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The forced lowest bit makes the restarted row recompose instead of skipping on the
        // stored flags.
        int changedFlags$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageVector modifier = this.$modifier;
        ComposableLambda content = this.$content;
        // The stored ComposableLambda is handed on as a plain two-argument function.
        HomeScreenLessonsKt.IconLabelRow(modifier, (kotlin.jvm.functions.Function2) content, composer, changedFlags$iv);
        return Unit.INSTANCE;
    }
}

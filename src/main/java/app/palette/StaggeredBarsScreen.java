/*
 * Composes a full-size BoxWithConstraints aligned to the top center. Its content,
 * StaggeredBarsContent, draws a fixed list of preset levels as overlapping bars.
 * StaggeredBarsScreenLambda is registered so that Compose can run staggeredBars again.
 */
package app.palette;


import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class StaggeredBarsScreen {
    public static final void staggeredBars(int i, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-141069833);
        // The body runs when the flags are nonzero or the composer cannot skip.
        if (i != 0 || !composerImpl.getSkipping()) {
            // List order decides stacking: 16 gets the largest topPadding, and 11 is drawn last,
            // on top.
            List<Integer> levels = kotlin.collections.CollectionsKt.listOf(new Integer[]{16, 14, 13, 11});
            Alignment alignment = Alignment.Companion.getTopCenter();
            // The content lambda is remembered under a fixed key and receives the levels list.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), alignment, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-1804661299, true, new StaggeredBarsContent(levels), composerImpl, 54), composerImpl, 3126, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The same flags are passed on to the restart callback.
            scopeUpdateScope.updateScope(new StaggeredBarsScreenLambda(i));
        }
    }
}

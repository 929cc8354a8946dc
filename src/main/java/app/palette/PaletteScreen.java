/*
 * Composes a full-size BoxWithConstraints whose content, PaletteBarsContent, draws a preview from
 * preset colors. It registers PaletteScreenLambda so that Compose can run paletteBars again.
 */
package app.palette;



import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import colors.PresetColors;

import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class PaletteScreen {
    public static final void paletteBars(int i, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(629580669);
        // The body runs when the flags are nonzero or the composer cannot skip.
        if (i != 0 || !composerImpl.getSkipping()) {
            // Colors are looked up by preset index on each composition. The three bar colors are
            // boxed into a list for PaletteBarsContent.
            long backgroundColor = PresetColors.colorFor(11, false);
            long accentColor = PresetColors.colorFor(2, false);
            List<Color> colors = kotlin.collections.CollectionsKt.listOf(new Color[]{s0.A_2.box(PresetColors.colorFor(14, false)), s0.A_2.box(PresetColors.colorFor(16, false)), s0.A_2.box(PresetColors.colorFor(18, false))});
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The content lambda is remembered under a fixed key. Each composition supplies a
            // PaletteBarsContent holding the current colors.
            BoxWithConstraintsKt.BoxWithConstraints(fillMaxSize, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-788141101, true, new PaletteBarsContent(backgroundColor, accentColor, colors), composerImpl, 54), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The same flags are passed on to the restart callback.
            scopeUpdateScope.updateScope(new PaletteScreenLambda(i));
        }
    }
}

/*
 * BoxWithConstraints content that draws one full-width box per level. Each box is clipped to a
 * circle and colored by PresetColors for that level. Bar height and topPadding come from the box's
 * maximum height and the number of levels, so the boxes stack with offsets. The first level gets
 * the largest topPadding and the last gets zero.
 */
package app.palette;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.util.List;

import colors.PresetColors;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function3;

public final class StaggeredBarsContent extends kotlin.jvm.internal.Lambda implements Function3 {

    public final List<Integer> levels;

    public StaggeredBarsContent(List<Integer> list) {
        super(3);
        this.levels = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Recompose unless nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composer.changed(boxWithConstraintsScope) ? 4 : 2) | changed : changed) & 91) != 18 || !composer.getSkipping()) {
            List<Integer> list = this.levels;
            int index = 0;
            for (Object level : list) {
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int levelValue = ((Number) level).intValue();
                // barHeight is maxHeight divided by the count, times 5/3. With maxHeight 600 and
                // four levels it is 250, so the bars overlap.
                float barHeight = A.BoxConstraintsDp.maxHeight(boxWithConstraintsScope) / list.size() * 5 / 3;
                int reversedIndex = (list.size() - 1) - index;
                // topPadding spreads the leftover height (600 − 250 = 350) over the gaps in
                // reverse order. The first level gets 350/3×3 = 350 and the last gets 0.
                float topPadding = (A.BoxConstraintsDp.maxHeight(boxWithConstraintsScope) - barHeight) / (list.size() - 1) * reversedIndex;
                // The boxes share one parent and are emitted in list order, so each later level is
                // drawn over the earlier ones.
                BoxKt.Box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.g_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), barHeight), 0.0f, topPadding, 1), RoundedCornerShapeKt.getCircleShape()), PresetColors.colorFor(levelValue, false), RectangleShapeKt.getRectangleShape()), composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

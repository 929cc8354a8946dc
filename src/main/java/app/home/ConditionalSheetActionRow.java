/*
 * Fills a bottom-sheet action row for a subtask, and its look depends on $enabled. When enabled,
 * it draws $modifier with the title at icon size, then the title as weighted text in a colour
 * taken from the theme. When disabled, it skips the image and shows only the title, in a bold copy
 * of $textStyle with the default colour. In both cases the text takes the row's remaining width
 * through weight(1f, fill = true).
 */
package app.home;

import V.V2_2;
import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.model2.TaskSub;
import theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConditionalSheetActionRow extends Lambda implements Function3 {
    public final boolean $enabled;
    public final TaskSub $item;
    public final ImageVector $modifier;
    public final TextStyle $textStyle;

    public ConditionalSheetActionRow(boolean enabled, TaskSub taskSub, ImageVector modifier, TextStyle textStyle) {
        super(3);
        this.$enabled = enabled;
        this.$item = taskSub;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope BottomSheetActionRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(BottomSheetActionRow, "$this$BottomSheetActionRow");
        // When the caller left the receiver's change bits unset, they are filled in from
        // composer.changed: 4 marks the row scope as different, 2 as the same.
        if ((n & 0xe) == 0) {
            n |= composer.changed(BottomSheetActionRow) ? 4 : 2;
        }
        // Skips only when the row scope is reported the same, no forced recomposition is flagged,
        // and the composer is skipping.
        if ((n & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is opened and closed whether or not $enabled is set, so the composition
            // keeps the same group structure in both states.
            composer.startReplaceGroup(-2098107559);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean enabled = this.$enabled;
            if (enabled) {
                String str = this.$item.title;
                long value = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                Modifier independent$iv$iv = androidx.compose.foundation.layout.g_2.l(modifierCompanion, Spacing.iconSize);
                V2_2.b(this.$modifier, str, independent$iv$iv, value, composer, 0x180, 0);
            }
            composer.endReplaceGroup();
            // The two branches use different group keys, so flipping $enabled replaces the title
            // content instead of reusing slots laid out by the other branch.
            if (enabled) {
                composer.startReplaceGroup(-616547561);
                String str = this.$item.title;
                long value2 = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                Modifier independent$iv = BottomSheetActionRow.weight(modifierCompanion, 1.0f, true);
                a6_2.b(str, independent$iv, value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 0xfff8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-616333506);
                String str = this.$item.title;
                FontWeight weight = FontWeight.Companion.getBold();
                // titleStyle is built from $textStyle with only the bold weight passed in; the
                // other arguments are zeros and nulls under the given mask.
                TextStyle titleStyle = T0.F_2.a(this.$textStyle, 0L, 0L, weight, null, 0L, null, 0, 0L, null, null, 16777211);
                Modifier independent$iv$iv$iv = BottomSheetActionRow.weight(modifierCompanion, 1.0f, true);
                // Unlike the enabled branch, the colour is passed as 0L and the mask 0xfffc leaves
                // its default bit set, so only the text and modifier are supplied from this group;
                // the style is supplied outside this mask.
                a6_2.b(str, independent$iv$iv$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 0xfffc);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

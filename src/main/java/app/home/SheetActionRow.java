/*
 * Fills a bottom-sheet action row for a task with $modifier drawn at icon size beside the task
 * title. Both pieces use a colour derived from the current theme colour scheme. The text fills the
 * row's remaining width through weight(1f, fill = true).
 */
package app.home;

import V.V2_2;
import V.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.model2.Task2;
import theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SheetActionRow extends Lambda implements Function3 {
    public final Task2 $item;
    public final ImageVector $modifier;
    public final TextStyle $textStyle;

    public SheetActionRow(Task2 task2, ImageVector modifier, TextStyle textStyle) {
        super(3);
        this.$item = task2;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope BottomSheetActionRow = (RowScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(BottomSheetActionRow, "$this$BottomSheetActionRow");
        // The receiver's change bits are filled in from the composer when the caller left them
        // unset: 4 marks a changed row scope, 2 an unchanged one.
        if ((n & 0xe) == 0) {
            n |= composer.changed(BottomSheetActionRow) ? 4 : 2;
        }
        // Skips only when the row scope is unchanged, recomposition is not forced, and the
        // composer is skipping.
        if ((n & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Task2 task = this.$item;
            String str = task.title;
            // The colour is looked up once for each element, both times from the same
            // composition-local colour scheme.
            long value = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier independent$iv$iv = androidx.compose.foundation.layout.g_2.l(modifierCompanion, Spacing.iconSize);
            V2_2.b(this.$modifier, str, independent$iv$iv, value, composer, 0x180, 0);
            String str2 = task.title;
            long value2 = V.B0_2.a(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Modifier independent$iv = BottomSheetActionRow.weight(modifierCompanion, 1.0f, true);
            // The mask 0xfff8 leaves default bits set for all but the first three arguments, so
            // the text, modifier and colour are used while the other zeros and nulls take their
            // defaults; the style is supplied outside this mask.
            a6_2.b(str2, independent$iv, value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 0xfff8);
        }
        return Unit.INSTANCE;
    }
}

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

/**
 * Sheet row that always shows the task icon followed by the task title.
 */
public final class SheetActionRow extends Lambda implements Function3 {
    public final Task2 $item;
    public final y0.d_2 $modifier;
    public final TextStyle $textStyle;

    public SheetActionRow(Task2 task2, y0.d_2 modifier, TextStyle textStyle) {
        super(3);
        this.$item = task2;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        A.b0_2 BottomSheetActionRow = (A.b0_2) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.f(BottomSheetActionRow, "$this$BottomSheetActionRow");
        if ((n & 0xe) == 0) {
            n |= composer.J(BottomSheetActionRow) ? 4 : 2;
        }
        // Skip when the row scope is unchanged and the composer allows skipping.
        if ((n & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            Task2 task = this.$item;
            String str = task.title;
            long value = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier independent$iv$iv = androidx.compose.foundation.layout.g_2.l(modifierCompanion, Spacing.iconSize);
            // The icon uses the theme colour and a fixed size from Spacing.
            V2_2.b(this.$modifier, str, independent$iv$iv, value, composer, 0x180, 0);
            String str2 = task.title;
            long value2 = ((V.B0_2) composer.w(V.C0_2.a_5)).a;
            // The title fills the width left after the icon.
            Modifier independent$iv = BottomSheetActionRow.a(modifierCompanion, 1.0f, true);
            a6_2.b(str2, independent$iv, value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 0xfff8);
        }
        return Unit.INSTANCE;
    }
}

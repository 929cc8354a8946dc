package app.form;

import app.tasks.viewmodel.LessonFormViewModel;

import V.B0_2;
import V.C0_2;
import V.a6_2;
import V.a7_2;
import V.b7;
import T0.F_2;
import ui.text.style.h_2;

import J7.Lambda;
import I7.Function3;
import Y.Composer;
import v7.Unit;

import androidx.compose.ui.Modifier;

import java.text.NumberFormat;
import java.util.List;

public final class ItemLabel extends Lambda implements Function3 {

    public final List<Integer> $selectedItems;
    public final int $itemId;
    public final LessonFormViewModel $state;

    public ItemLabel(List<Integer> selectedItems, int itemId, LessonFormViewModel state) {
        super(3);
        this.$selectedItems = selectedItems;
        this.$itemId = itemId;
        this.$state = state;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        Composer $composer = (Composer)object2;
        int $changed = ((Number)object3).intValue();
        // Skips recomposition when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x51) == 16 && $composer.s()) {
            $composer.v();
        } else {
            int itemId = this.$itemId;
            boolean isSelected = this.$selectedItems.contains(itemId);
            // Each branch is wrapped in its own group key; every K call must be matched by an A
            // call so groups stay balanced.
            $composer.K(-2035698253);
            // Selected items take the scheme's first colour as background; others use a fixed
            // colour.
            long backgroundColor = isSelected ? ((B0_2)$composer.w(C0_2.a_5)).a : s0.A_2.j;
            $composer.A();
            long textColor;
            if (isSelected) {
                $composer.K(-2035693802);
                textColor = ((B0_2)$composer.w(C0_2.a_5)).b;
            } else {
                $composer.K(-2035692490);
                textColor = ((B0_2)$composer.w(C0_2.a_5)).q;
            }
            $composer.A();
            $composer.K(-2035691166);
            String itemLabel;
            // -1 stands for the entry that has its own string resource instead of a number
            if (itemId == -1) {
                itemLabel = R5.b_2.d(2131755148, $composer);
            } else {
                // Numbers are formatted for the current locale.
                itemLabel = NumberFormat.getInstance().format(Integer.valueOf(itemId));
            }
            $composer.A();
            F_2 textStyle = ((a7_2)$composer.w(b7.a_5)).k;
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.b_2.c(
                                    A4.I_2.g(Modifier.Companion.a, I.g_2.b(E3.b_2.d)),
                                    false, null, new ToggleListItemAction(this.$state, itemId), 7),
                            backgroundColor, s0.X_2.a),
                    0.0F, 4, 1);
            a6_2.b(itemLabel, modifier, textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65016);
        }
        return Unit.a;
    }

}

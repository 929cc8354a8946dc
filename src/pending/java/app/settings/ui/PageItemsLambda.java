/*
 * Renders one item row of a lazy list. It looks up the item by index and keeps a derived state
 * computed by ItemFractionLambda from the list position state and this index. It then wraps a
 * modifier built with E3.Dimens.horizontalPadding in a FractionModifier created from the current
 * fraction and the Vertical orientation value. The row itself is a RowGroup whose content is
 * ItemRowContent for the item.
 */
package app.settings.ui;

import app.compose.alert.ComposeWidgetsKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class PageItemsLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List $items;
    public final x3.ListPositionState $lazyState;

    public PageItemsLambda(List list, x3.ListPositionState lazyState) {
        super(4);
        this.$items = list;
        this.$lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        x.C_2 orientation = x.C_2.Vertical;
        // When the caller left the flags unset, the composer fills them in: 4 or 2 for the item
        // scope and 32 or 16 for the index. The row is skipped only when the masked flags equal
        // 146 and the composer is skipping.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        int dirty = (intValue2 & 48) == 0 ? (intValue2 | (composer.changed(intValue) ? 32 : 16)) : intValue2;
        if ((147 & dirty) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            K3.Item item = (K3.Item) this.$items.get(intValue);
            composer.startReplaceGroup(-52506138);
            composer.startReplaceGroup(-555882916);
            Object remembered = composer.rememberedValue();
            // The derived state is created only on this slot's first composition and captures the
            // index at that time; recompositions reuse it and only re-read its value.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.derivedStateOf(new ItemFractionLambda(this.$lazyState, intValue));
                composer.updateRememberedValue(remembered);
            }
            State fractionState = (State) remembered;
            composer.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                    E3.Dimens.horizontalPadding, 0.0f, 2);
            // Reading the derived value during composition makes this item recompose when the
            // fraction computed by ItemFractionLambda changes.
            Float fraction = (Float) fractionState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            x3.FractionModifier factory = new x3.FractionModifier(fraction, null, orientation);
            ComposeWidgetsKt.RowGroup(ComposedModifierKt.composed(modifier, L0.O0_2.a_5, factory), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1302335474, true, new ItemRowContent(item), composer, 54), composer, 3072, 6);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

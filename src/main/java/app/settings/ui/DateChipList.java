/*
 * Content for each item of a lazy list. The item's index picks a label, and the item is composed
 * with m3_2.a using that label and a trailing TabIndicatorContent. A click passes the index to
 * SecondDayIndexSetter. The check in the trailing slot is visible only on the item whose index
 * equals $maxLabel.
 */
package app.settings.ui;

import V.m3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.attachments.BillingLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class DateChipList extends Lambda implements Function4 {
    public final List $labels;
    public final SecondDayIndexSetter $onChipSelect;
    public final int $maxLabel;

    public DateChipList(List list, SecondDayIndexSetter secondDayIndexSetter, int i) {
        super(4);
        this.$labels = list;
        this.$onChipSelect = secondDayIndexSetter;
        this.$maxLabel = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object index, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int it$iv = ((Number) index).intValue();
        Composer $this$items_u24lambda_u2d25 = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        int $dirty;
        // Mask 6 holds the scope's state and mask 48 holds the index's state. Each is resolved
        // through the composer when the caller left it as 0 (unknown).
        if ((changed & 6) == 0) {
            $dirty = ($this$items_u24lambda_u2d25.changed(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $this$items_u24lambda_u2d25.changed(it$iv) ? 32 : 16;
        }
        // The skip needs the masked flags to equal 146 (2 + 16 + 128) with the force bit 1 clear.
        // This is the case where scope and index are both reported unchanged.
        if (($dirty & 147) == 146 && $this$items_u24lambda_u2d25.getSkipping()) {
            $this$items_u24lambda_u2d25.skipToGroupEnd();
        } else {
            // The index must be within $labels, or get throws IndexOutOfBoundsException.
            String label = (String) this.$labels.get(it$iv);
            $this$items_u24lambda_u2d25.startReplaceGroup(1307431548);
            Modifier.Companion modifier$iv = Modifier.Companion;
            $this$items_u24lambda_u2d25.startReplaceGroup(-96354434);
            SecondDayIndexSetter secondDayIndexSetter = this.$onChipSelect;
            boolean setterChanged = $this$items_u24lambda_u2d25.changed(secondDayIndexSetter);
            // The click handler is recreated when the setter or the item index changed
            boolean invalidateGroupsWithKey = (($dirty & 0x70 ^ 0x30) > 32 && $this$items_u24lambda_u2d25.changed(it$iv) || ($dirty & 0x30) == 32) | setterChanged;
            Object it$iv2 = $this$items_u24lambda_u2d25.rememberedValue();
            if (invalidateGroupsWithKey || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new IndexClickAction(secondDayIndexSetter, it$iv);
                $this$items_u24lambda_u2d25.updateRememberedValue(it$iv2);
            }
            Function0 onClick = (Function0) it$iv2;
            $this$items_u24lambda_u2d25.endReplaceGroup();
            // The cached onClick is attached to the item's modifier through b_2.c.
            Modifier onClickModifier = androidx.compose.foundation.b_2.c(modifier$iv, false, null, onClick, 7);
            // The first slot shows the label through BillingLambda. The trailing slot gets this
            // index and $maxLabel, so only the matching item's check icon is opaque.
            m3_2.a((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1514414299, true, new BillingLambda(label, 1), $this$items_u24lambda_u2d25, 54), onClickModifier, null, null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-846479744, true, new TabIndicatorContent(it$iv, this.$maxLabel, label), $this$items_u24lambda_u2d25, 54), null, 0.0f, 0.0f, $this$items_u24lambda_u2d25, 196614, 476);
            $this$items_u24lambda_u2d25.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

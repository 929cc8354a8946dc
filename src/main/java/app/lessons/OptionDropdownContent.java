/*
 * Item content for a lazy list of numeric options. For each index it builds a clickable row. The
 * row's TextContent label is the none title at index 0, or the formatted entry of DigitSet.digits
 * at that index. Its ColorDotContent check is visible only on the selected index. A click passes
 * the index to the DelayedSliderUpdate through a remembered IndexSelectAction.
 */
package app.lessons;

import V.m3_2;

import config.DigitSet;

import java.text.NumberFormat;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class OptionDropdownContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List options;
    public final String noneTitle;
    public final DelayedSliderUpdate onSelect;
    public final int selected;

    public OptionDropdownContent(List list, String str, DelayedSliderUpdate onSelect, int selected) {
        super(4);
        this.options = list;
        this.noneTitle = str;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override // I7.r_2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller gives no change bits for the item scope or the index, they are filled in
        // here by asking the composer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // With both arguments unchanged and skipping allowed, the previous row is kept.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Number number = (Number) this.options.get(index);
            number.intValue();
            composer.startReplaceGroup(1744583192);
            String text = this.noneTitle;
            // Index 0 stands for no option; other indexes show the formatted number.
            if (index > 0) {
                // getOrNull reads the entry of DigitSet.digits at the same position. E.g. if that
                // entry is 1000, NumberFormat.getInstance formats it in the default locale, giving
                // "1,000" in US English.
                int optionValue = ((Number) kotlin.collections.CollectionsKt.getOrNull(DigitSet.digits, index)).intValue();
                NumberFormat numberFormat = NumberFormat.getInstance();
                text = numberFormat.format(Integer.valueOf(optionValue));
            }
            Modifier modifier = Modifier.Companion;
            composer.startReplaceGroup(2134508018);
            DelayedSliderUpdate delayedSliderUpdate = this.onSelect;
            // The click callback must be rebuilt when onSelect or the index changes; otherwise a
            // reused row would keep reporting a stale index.
            boolean changed = composer.changed(delayedSliderUpdate) | (((flags & 112) ^ 48) > 32 && composer.changed(index) || (flags & 48) == 32);
            Object remembered = composer.rememberedValue();
            // An empty slot on first composition also forces the callback to be created.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexSelectAction(delayedSliderUpdate, index);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(modifier, false, null, onClick, 7);
            // Both content lambdas are remembered under fixed keys, so recomposition updates them
            // in place; the label and the check are passed to m3_2.a as separate slots.
            m3_2.a((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1938123451, true, new TextContent(text), composer, 54), clickableModifier, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(495680288, true, new ColorDotContent(index, this.selected, text), composer, 54), null, 0.0f, 0.0f, composer, 196614, 476);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

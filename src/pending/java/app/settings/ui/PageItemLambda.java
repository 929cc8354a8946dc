/*
 * Renders one option row in a lazy list. It looks up the option by index, builds a modifier around
 * an ItemClickAction carrying the handler and option, and supplies headline content from
 * OptionHeadline and trailing content from OptionTrailing, which also gets the selected value.
 * Composition is skipped when the flags show neither the item scope nor the index changed and the
 * composer allows skipping.
 */
package app.settings.ui;

import V.m3_2;

import java.util.ArrayList;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class PageItemLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final ArrayList items;
    public final OptionSelector handler;
    public final int selected;

    public PageItemLambda(ArrayList arrayList, OptionSelector selector, int selectedValue) {
        super(4);
        this.items = arrayList;
        this.handler = selector;
        this.selected = selectedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unset flag bits are filled by asking the composer: 4 or 2 for the scope and 32 or 16 for
        // the index. Skipping requires the masked result to equal 146.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        int dirty = (intValue2 & 48) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            F3.Option option = (F3.Option) this.items.get(intValue);
            composer.startReplaceGroup(478928070);
            Modifier modifier = androidx.compose.foundation.b_2.c(Modifier.Companion, false, null,
                    new app.home.ItemClickAction(2, this.handler, option), 7);
            m3_2.a(ComposableLambdaKt.rememberComposableLambda(-310950113, true, new OptionHeadline(option), composer, 54), modifier, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1918332956, true, new OptionTrailing(option, this.selected), composer, 54), null, 0.0f, 0.0f, composer, 196614, 476);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

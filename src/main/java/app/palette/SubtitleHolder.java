/*
 * Holds one shared, untracked ComposableLambda for a lazy-list item that composes a semi-bold, 14
 * sp subtitle from a string resource. The wrapped SubtitleContent singleton holds no state, so the
 * lambda is created once when the class loads and reused everywhere it is referenced.
 */
package app.palette;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SubtitleHolder {

    /**
     * Created untracked with a fixed key -559329945 around the stateless SubtitleContent
     * singleton.
     */
    public static final ComposableLambda subtitleItem = new ComposableLambdaImpl(-559329945, false, SubtitleContent.instance);

    public static final class SubtitleContent extends kotlin.jvm.internal.Lambda implements Function3 {
        public static final SubtitleContent instance = new SubtitleContent(3);

        @Override // I7.ComposableFunction3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same skip rule as PurchaseItemContent: skips only when, of the bits in 0x51, just
            // bit 4 is set and the composer allows skipping.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String subtitle = StringResources_androidKt.stringResource(2131755214, composer, 0);
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                long fontSize = TextUnitKt.getSp(14);
                long color = s0.A_2.e;
                // V.a6_2.b receives the text, a modifier built by f_2.j with 16, the color
                // s0.A_2.e, 14 sp and SemiBold; the remaining arguments are defaults or flags.
                V.a6_2.b(subtitle, androidx.compose.foundation.layout.f_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7),
                        color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            return kotlin.Unit.INSTANCE;
        }

        public SubtitleContent(int arity) {
            super(arity);
        }
    }
}

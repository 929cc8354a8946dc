/*
 * Trailing lazy-list item added by LazyColumnContent: a spacer whose modifier takes $sideMargin,
 * followed by the legal links.
 */
package app.onboarding2;

import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class SpacerItem extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Size given to the spacer that precedes the legal links.
     */
    public final float $sideMargin;

    public SpacerItem(float f) {
        super(3);
        this.$sideMargin = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same skip test as the header item. A value of 16 under mask 81 with a skipping
        // composer keeps the earlier output, and any other value redraws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.d(Modifier.Companion, this.$sideMargin), composer, 0);
            PurchaseScreensKt.showLegalLinks(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

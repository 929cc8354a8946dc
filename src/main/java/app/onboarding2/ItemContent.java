package app.onboarding2;


import app.products.Product;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one item card; it keeps the setting key so the same card recomposes.
 */
public final class ItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    public final Product $item;

    public ItemContent(Product settingKey, int i) {
        super(2);
        this.$item = settingKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags go last here, unlike the other shown calls, matching the item-card
        // parameter order.
        PurchaseScreensKt.showItemCard(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

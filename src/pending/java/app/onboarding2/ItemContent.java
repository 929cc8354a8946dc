package app.onboarding2;

import D.D_2;

import M3.SettingKey;

import v7.z_2;

/**
 * Restart lambda for one item card; it keeps the setting key so the same card recomposes.
 */
public final class ItemContent extends J7.m_2 implements I7.p_2 {
    public final int $$changed;
    public final SettingKey $item;

    public ItemContent(SettingKey settingKey, int i) {
        super(2);
        this.$item = settingKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        ((Number) obj2).intValue();
        // The changed flags go last here, unlike the other shown calls, matching the item-card
        // parameter order.
        PurchaseScreensKt.showItemCard(this.$item, composer, D_2.x(this.$$changed | 1));
        return z_2.a;
    }
}

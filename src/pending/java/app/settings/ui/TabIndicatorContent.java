package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing icon for a tab chip, tinted with the current content color.
 */
public final class TabIndicatorContent extends Lambda implements Function2 {
    public final int $tabIndex;
    public final int $selectedTabIndex;
    public final String $label;

    public TabIndicatorContent(int i, int i2, String str) {
        super(2);
        this.$tabIndex = i;
        this.$selectedTabIndex = i2;
        this.$label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.j $composer = (Y.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.v();
        } else {
            y0.d_2 defaultIcon = R.k_2.a();
            long color = ((V.B0_2) $composer.w(V.C0_2.a_5)).a;
            // The icon is only visible on the selected tab
            androidx.compose.ui.d_2 modifier = H1.P0_2.a(androidx.compose.ui.d_2.a_2.a, this.$tabIndex == this.$selectedTabIndex ? 1.0f : 0.0f);
            V.V2_2.b(defaultIcon, this.$label, modifier, color, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

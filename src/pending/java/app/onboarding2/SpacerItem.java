package app.onboarding2;

import v7.z_2;

/**
 * Last list item: a spacer of sideMargin height followed by the legal links.
 */
public final class SpacerItem extends J7.m_2 implements I7.q_2 {
    public final float $sideMargin;

    public SpacerItem(float f) {
        super(3);
        this.$sideMargin = f;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        B.d_2 itemScope = (B.d_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // The spacer height equals sideMargin, the same margin used between the purchase
            // buttons and footer.
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.a, this.$sideMargin));
            PurchaseScreensKt.showLegalLinks(0, composer);
        }
        return z_2.a;
    }
}

package app.onboarding2;

import B.B_2;

import v7.z_2;

/**
 * Builds the lazy list content: the header item first, then the spacer and legal links item.
 */
public final class LazyColumnContent extends J7.m_2 implements I7.l_2 {
    public final float $bottomPadding;
    public final C7.c_2 $items;
    public final F.b_2 $pagerState;
    public final float $sideMargin;
    public final float $spacing;
    public final float $topPadding;

    public LazyColumnContent(float f, F.b_2 pagerState, float f2, C7.c_2 items, float f3, float f4) {
        super(1);
        this.$topPadding = f;
        this.$pagerState = pagerState;
        this.$spacing = f2;
        this.$items = items;
        this.$bottomPadding = f3;
        this.$sideMargin = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 lazyListScope = (B_2) obj;
        J7.l_2.f(lazyListScope, "$this$LazyColumn");
        // The mask 3 leaves the item key and content type at their defaults, so both items take
        // the default keys.
        B_2.d(lazyListScope, null, new g0.a_2(730710871, true, new HeaderItemContent(this.$topPadding, this.$pagerState, this.$spacing, this.$items, this.$bottomPadding, this.$sideMargin)), 3);
        B_2.d(lazyListScope, null, new g0.a_2(-291350642, true, new SpacerItem(this.$sideMargin)), 3);
        return z_2.a;
    }
}

package app.onboarding;

import O.X0_2;

import java.util.List;

import theme.Spacing;

public final class LazyColumnContent extends J7.m_2 implements I7.l_2 {
    public final X0_2 $contentPadding;
    public final float $horizontalPadding;
    public final float $itemHeight;
    public final List<Integer> $pages;
    public final F.b_2 $pagerState;
    public final boolean $showIndicator;

    /**
     * The Spacing read is unused; the arguments are only stored.
     */
    public LazyColumnContent(float horizontalPadding, F.b_2 pagerState, float itemHeight, X0_2 contentPadding, List list, boolean showIndicator) {
        super(1);
        float extraTop = Spacing.extraTop;
        this.$horizontalPadding = horizontalPadding;
        this.$pagerState = pagerState;
        this.$itemHeight = itemHeight;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.B_2 listScope = (B.B_2) scopeArg;
        J7.l_2.f(listScope, "$this$LazyColumn");
        float extraTop = Spacing.extraTop;
        PagerItemContent itemContent = new PagerItemContent(this.$horizontalPadding, this.$pagerState, this.$itemHeight, this.$contentPadding, this.$pages, this.$showIndicator);
        B.B_2.d(listScope, null, new g0.a_2(-1830169446, true, itemContent), 3);
        return v7.z_2.a;
    }
}

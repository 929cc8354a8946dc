package app.onboarding;

import A.d_2$l;

import K0.D_2$a;
import K0.g_2$a_2$a;

import O.X0_2;

import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import components.CommonKt;

import java.util.List;

import theme.Spacing;

public final class LazyPagerContent extends J7.m_2 implements I7.q_2 {
    public final long $durationMs;
    public final float $elevation;
    public final boolean $enabled;
    public final X0_2 $contentPadding;
    public final B.D_2 $lazyListState;
    public final float $offset;
    public final List<Integer> $pages;
    public final F.b_2 $pagerState;
    public final h1.k_2 $density;

    /**
     * The Spacing reads here are unused; the values are re-read when composing.
     */
    public LazyPagerContent(h1.k_2 density, B.D_2 lazyListState, long durationMs, float elevation, F.b_2 pagerState, float offset, X0_2 contentPadding, List list, boolean enabled) {
        super(3);
        float extraTop = Spacing.extraTop;
        float extraTopAgain = Spacing.extraTop;
        this.$density = density;
        this.$lazyListState = lazyListState;
        this.$durationMs = durationMs;
        this.$elevation = elevation;
        this.$pagerState = pagerState;
        this.$offset = offset;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$enabled = enabled;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        A.S_2 innerPadding = (A.S_2) paddingArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(innerPadding, "pv");
        // If the padding's change bits are unknown, they are derived from comparing the padding (4
        // changed, 2 same) before the skip test.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            l0.d_2 boxAlignment = l0.b_2.a_2.b;
            float extraTop = Spacing.extraTop;
            float extraBottom = Spacing.extraBottom;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            I0.I_2 measurePolicy = A.i_2.e(boxAlignment, false);
            int compositeKeyHash = composer.D();
            u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, companion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // An applier is required to emit the box node; without one this throws.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            d_2$l verticalArrangement = A.d_2.c;
            h1.k_2 density = this.$density;
            // Start and end paddings depend on layout direction, hence density is passed in.
            float startPadding = androidx.compose.foundation.layout.f_2.d(innerPadding, density);
            float endPadding = androidx.compose.foundation.layout.f_2.c(innerPadding, density);
            // Top and bottom add the extra spacing to the scaffold's insets; for example inset 24
            // plus extraTop 16 gives 40.
            float topPadding = innerPadding.c() + extraTop;
            float bottomPadding = innerPadding.a() + extraBottom;
            A.T_2 paddingValues = new A.T_2(startPadding, topPadding, endPadding, bottomPadding);
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            // Arguments shift roles: elevation becomes horizontal padding, offset becomes item
            // height, and enabled becomes the indicator flag.
            LazyColumnContent listContent = new LazyColumnContent(this.$elevation, this.$pagerState, this.$offset, this.$contentPadding, this.$pages, this.$enabled);
            B.b_2.a(fillElement, this.$lazyListState, paddingValues, false, verticalArrangement, horizontalAlignment, null, false, listContent, composer, 221190, 200);
            // The overlay is emitted after the list so it draws above it.
            CommonKt.Overlay(this.$durationMs, composer, 0);
            composer.H();
        }
        return v7.z_2.a;
    }
}

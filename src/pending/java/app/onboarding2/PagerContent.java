package app.onboarding2;

import A.S_2;
import A.T_2;
import A.d_2$l;

import B.D_2;

import I0.I_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;

import t.M_2;

import v7.z_2;

/**
 * Scaffold body: a Box holding the lazy list with the pro badge drawn after it.
 */
public final class PagerContent extends J7.m_2 implements I7.q_2 {
    public final long $color;
    public final h1.k_2 $density;
    public final float $bottomPadding;
    public final float $spacing;
    public final D_2 $items;
    public final F.b_2 $pagerState;
    public final float $sideMargin;
    public final float $scale;
    public final C7.c_2 $pages;
    public final float $headerTopPadding;
    public final float $topPadding;

    public PagerContent(h1.k_2 density, float f, float f2, D_2 items, float f3, long color, float f4, F.b_2 pagerState, float f5, C7.c_2 pages, float f6) {
        super(3);
        this.$density = density;
        this.$topPadding = f;
        this.$sideMargin = f2;
        this.$items = items;
        this.$scale = f3;
        this.$color = color;
        this.$headerTopPadding = f4;
        this.$pagerState = pagerState;
        this.$spacing = f5;
        this.$pages = pages;
        this.$bottomPadding = f6;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        S_2 paddingValues = (S_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(paddingValues, "pv");
        // When the padding values were not already known, bits are set from the equality check;
        // the body is skipped only when nothing changed and skipping is allowed.
        if ((((intValue & 14) == 0 ? (composer.J(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.s()) {
            l0.d_2 boxAlignment = l0.b_2.a_2.b;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            I_2 measurePolicy = A.i_2.e(boxAlignment, false);
            int keyHash = composer.D();
            u0_2 locals = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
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
            m1_2.a(K0.g_2.a_2.e_3, composer, locals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
                M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            h1.k_2 density = this.$density;
            // The start and end padding are resolved with the density, so they follow
            // right-to-left layouts.
            float startPadding = androidx.compose.foundation.layout.f_2.d(paddingValues, density);
            float endPadding = androidx.compose.foundation.layout.f_2.c(paddingValues, density);
            float top = paddingValues.c() + this.$topPadding;
            float bottom = paddingValues.a();
            float sideMargin = this.$sideMargin;
            // Scaffold insets plus extras: topPadding is added on top and sideMargin on the
            // bottom, for example a 24 inset with a 16 margin gives 40 at the bottom.
            T_2 contentPadding = new T_2(startPadding, top, endPadding, bottom + sideMargin);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            d_2$l verticalArrangement = A.d_2.c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The header top padding is passed here as the list item's top padding, separate from
            // topPadding, which goes into the list content padding.
            LazyColumnContent listContent = new LazyColumnContent(this.$headerTopPadding, this.$pagerState, this.$spacing, this.$pages, this.$bottomPadding, sideMargin);
            B.b_2.a(fillMaxSize, this.$items, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, listContent, composer, 221190, 200);
            long color = this.$color;
            // The badge is emitted after the list in the same Box, so it is drawn above the list.
            PurchaseScreensKt.showProBadge(this.$scale, 6, color, composer);
            composer.H();
        } else {
            composer.v();
        }
        return z_2.a;
    }
}

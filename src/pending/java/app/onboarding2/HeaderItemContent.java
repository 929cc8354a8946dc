package app.onboarding2;

import app.compose.alert.ComponentsKt;
import A.d_2$b;
import A.t_2;

import F.B_2;
import F.V_2;

import I0.I_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import V.B0_2;
import V.C0_2;

import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;


import theme.Dimens;

import s0.A_2;

import t.M_2;

import theme.AppColors;

import v7.z_2;

/**
 * First lazy list item: a full-width column with the page pager and indicator, followed by the
 * purchase buttons and footer.
 */
public final class HeaderItemContent extends J7.m_2 implements I7.q_2 {
    public final float $bottomPadding;
    public final C7.c_2 $items;
    public final F.b_2 $pagerState;
    public final float $sideMargin;
    public final float $spacing;
    public final float $topPadding;

    public HeaderItemContent(float f, F.b_2 pagerState, float f2, C7.c_2 items, float f3, float f4) {
        super(3);
        this.$topPadding = f;
        this.$pagerState = pagerState;
        this.$spacing = f2;
        this.$items = items;
        this.$bottomPadding = f3;
        this.$sideMargin = f4;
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
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // Full width, with topPadding added only at the top.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), 0.0F, this.$topPadding, 1);
            A.s_2 columnPolicy = A.q_2.a(A.d_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.D();
            u0_2 columnLocals = composer.y();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Each of the four nested layout nodes below repeats the applier check,
            // reuse-or-create step and property writes in the same order.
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
            g_2$a_2$b setMeasurePolicy = K0.g_2.a_2.f;
            m1_2.a(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = K0.g_2.a_2.e_3;
            m1_2.a(setLocals, composer, columnLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            if (composer.m() || !J7.l_2.a(composer.g(), columnKeyHash)) {
                M_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, columnMaterialized);
            l0.d_2 pagerAlignment = l0.b_2.a_2.h;
            // The pager box fills the width and uses aspect ratio 1, so it is as tall as it is
            // wide.
            androidx.compose.ui.d_2 pagerBoxModifier = t_2.a(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 1.0F);
            I_2 pagerBoxPolicy = A.i_2.e(pagerAlignment, false);
            int pagerBoxKeyHash = composer.D();
            u0_2 pagerBoxLocals = composer.y();
            androidx.compose.ui.d_2 pagerBoxMaterialized = androidx.compose.ui.c_2.c(composer, pagerBoxModifier);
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
            m1_2.a(setMeasurePolicy, composer, pagerBoxPolicy);
            m1_2.a(setLocals, composer, pagerBoxLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), pagerBoxKeyHash)) {
                M_2.a(pagerBoxKeyHash, composer, pagerBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, pagerBoxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            float spacing = this.$spacing;
            C7.c_2 items = this.$items;
            // The page lambda is remembered under a fixed key so the pager does not get a new
            // lambda on each recomposition.
            g0.a_2 pageContent = g0.b_2.b(-1692421259, new PagerPageContent(spacing, items), composer);
            F.b_2 pagerState = this.$pagerState;
            V_2 pagerStateBase = pagerState;
            // The pager fills the box; the flag masks tell it which trailing parameters take their
            // defaults.
            B_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 48, 3072, 8188);
            l0.d_2 indicatorAlignment = l0.b_2.a_2.e;
            // The indicator box fills the width with its height set to spacing, the same value
            // used as the page bottom padding, so the indicator sits in the gap left below each
            // page.
            androidx.compose.ui.d_2 indicatorBoxModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.c(modifierCompanion,
                    1.0F), spacing);
            I_2 indicatorBoxPolicy = A.i_2.e(indicatorAlignment, false);
            int indicatorBoxKeyHash = composer.D();
            u0_2 indicatorBoxLocals = composer.y();
            androidx.compose.ui.d_2 indicatorBoxMaterialized = androidx.compose.ui.c_2.c(composer, indicatorBoxModifier);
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
            m1_2.a(setMeasurePolicy, composer, indicatorBoxPolicy);
            m1_2.a(setLocals, composer, indicatorBoxLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), indicatorBoxKeyHash)) {
                M_2.a(indicatorBoxKeyHash, composer, indicatorBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, indicatorBoxMaterialized);
            int pageCount = items.b();
            long activeColor = AppColors.accent;
            // Inactive dots use the theme color at 30% alpha; active dots use the accent color.
            long inactiveColor = A_2.b(0.3F, ((B0_2) composer.w(C0_2.a_5)).q);
            // The page count comes from the items list and the current page from the pager state,
            // so the indicator follows swipes.
            ComponentsKt.PageIndicator(pageCount, pagerStateBase.j(), activeColor, inactiveColor, 0.0F, this.$bottomPadding, composer, 196992, 16);
            // Two ends close the indicator box and then the pager box, returning to the outer
            // column.
            composer.H();
            composer.H();
            d_2$b bottomArrangement = A.d_2.d;
            // Horizontal padding, a max width of maxContentWidth, a top offset of 216 (the 13 mask
            // keeps the other sides at default), then wrapping content height.
            androidx.compose.ui.d_2 bottomColumnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(modifierCompanion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.maxContentWidth, 0.0F, 11), 0.0F, 216, 0.0F, 0.0F, 13)
                    .e(androidx.compose.foundation.layout.g_2.b);
            A.s_2 bottomColumnPolicy = A.q_2.a(bottomArrangement, horizontalAlignment, composer, 54);
            int bottomColumnKeyHash = composer.D();
            u0_2 bottomColumnLocals = composer.y();
            androidx.compose.ui.d_2 bottomColumnMaterialized = androidx.compose.ui.c_2.c(composer, bottomColumnModifier);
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
            m1_2.a(setMeasurePolicy, composer, bottomColumnPolicy);
            m1_2.a(setLocals, composer, bottomColumnLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), bottomColumnKeyHash)) {
                M_2.a(bottomColumnKeyHash, composer, bottomColumnKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, bottomColumnMaterialized);
            PurchaseScreensKt.showPurchaseButtons(0, composer);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, this.$sideMargin));
            PurchaseScreensKt.showFooter(0, composer);
            // These two ends close the bottom column and then the outer column, matching the opens
            // in reverse.
            composer.H();
            composer.H();
        }
        return z_2.a;
    }
}

package app.onboarding;

import app.compose.alert.ComponentsKt;
import A.d_2$b;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$b;
import K0.g_2$a_2$c;
import K0.g_2$a_2$d;

import O.X0_2;

import Y.m1_2;
import Y.u0_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;

import theme.Dimens;
import theme.Spacing;

public final class PagerItemContent extends J7.m_2 implements I7.q_2 {
    public final X0_2 $contentPadding;
    public final float $horizontalPadding;
    public final float $itemHeight;
    public final List<Integer> $pages;
    public final F.b_2 $pagerState;
    public final boolean $showIndicator;

    /**
     * The Spacing read is unused; only the six arguments are kept.
     */
    public PagerItemContent(float horizontalPadding, F.b_2 pagerState, float itemHeight, X0_2 contentPadding, List list, boolean showIndicator) {
        super(3);
        float extraTop = Spacing.extraTop;
        this.$horizontalPadding = horizontalPadding;
        this.$pagerState = pagerState;
        this.$itemHeight = itemHeight;
        this.$contentPadding = contentPadding;
        this.$pages = list;
        this.$showIndicator = showIndicator;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.d_2 itemScope = (B.d_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(itemScope, "$this$item");
        // Skips when unchanged and skipping is allowed; otherwise emits the whole item.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.c(companion,
                    1.0F), 0.0F, this.$horizontalPadding, 1);
            A.s_2 columnPolicy = A.q_2.a(A.d_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.D();
            u0_2 columnLocals = composer.y();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // Each of the four nested layouts repeats the same emit sequence: applier check,
            // create or reuse, then set policy, locals, key hash and modifier in that order.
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
                t.M_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = K0.g_2.a_2.d_4;
            m1_2.a(setModifier, composer, columnMaterialized);
            l0.d_2 pagerAlignment = l0.b_2.a_2.h;
            // Weight 1 makes the pager box take the remaining column height.
            androidx.compose.ui.d_2 pagerBoxModifier = A.t_2.a(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 1.0F);
            I0.I_2 pagerBoxPolicy = A.i_2.e(pagerAlignment, false);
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
                t.M_2.a(pagerBoxKeyHash, composer, pagerBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, pagerBoxMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            float itemHeight = this.$itemHeight;
            // The item height is passed as the page's bottom padding, reserving space for the
            // indicator box below.
            g0.a_2 pageContent = g0.b_2.b(-460430276, new PagerPageContent(itemHeight, this.$contentPadding), composer);
            F.b_2 pagerState = this.$pagerState;
            // The pager fills the box; the page content lambda is remembered under a fixed key.
            F.B_2.a(pagerState, fillElement, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 48, 3072, 8188);
            l0.d_2 indicatorAlignment = l0.b_2.a_2.e;
            // The indicator box is exactly itemHeight tall, matching the page bottom padding, so
            // the indicator does not cover page content.
            androidx.compose.ui.d_2 indicatorBoxModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.c(companion,
                    1.0F), itemHeight);
            I0.I_2 indicatorBoxPolicy = A.i_2.e(indicatorAlignment, false);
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
                t.M_2.a(indicatorBoxKeyHash, composer, indicatorBoxKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, indicatorBoxMaterialized);
            List<Integer> pages = this.$pages;
            // Dot count is the list size and the highlighted dot is the current page.
            ComponentsKt.PageIndicator(pages.size(), pagerState.j(), 0L, 0L, 0.0F, 0.0F, composer, 0, 60);
            // The two ends close the indicator box and then the pager box, in reverse order of
            // opening.
            composer.H();
            composer.H();
            d_2$b buttonsArrangement = A.d_2.d;
            // Buttons column: horizontal padding, width capped at the maximum content width, top
            // padding 140, then the second modifier chained on.
            androidx.compose.ui.d_2 buttonsModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.f_2.h(companion,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, Dimens.maxContentWidth, 0.0F, 11), 0.0F, 140, 0.0F, 0.0F, 13)
                    .e(androidx.compose.foundation.layout.g_2.b);
            A.s_2 buttonsPolicy = A.q_2.a(buttonsArrangement, horizontalAlignment, composer, 54);
            int buttonsKeyHash = composer.D();
            u0_2 buttonsLocals = composer.y();
            androidx.compose.ui.d_2 buttonsMaterialized = androidx.compose.ui.c_2.c(composer, buttonsModifier);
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
            m1_2.a(setMeasurePolicy, composer, buttonsPolicy);
            m1_2.a(setLocals, composer, buttonsLocals);
            if (composer.m() || !J7.l_2.a(composer.g(), buttonsKeyHash)) {
                t.M_2.a(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            m1_2.a(setModifier, composer, buttonsMaterialized);
            OnboardingKt.NavigationButton(pagerState, pages,
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 56),
                    composer, 448);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(companion, Spacing.extraBottom));
            OnboardingKt.Footer(this.$showIndicator, composer, 0);
            // Closes the buttons column and then the outer column.
            composer.H();
            composer.H();
        }
        return v7.z_2.a;
    }
}

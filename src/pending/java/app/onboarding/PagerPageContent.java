package app.onboarding;

import K0.D_2$a;
import K0.g_2$a_2$a;

import O.X0_2;

import Y.m1_2;
import Y.u0_2;

public final class PagerPageContent extends J7.m_2 implements I7.r_2 {
    public final float $bottomPadding;
    public final X0_2 $contentPadding;

    public PagerPageContent(float bottomPadding, X0_2 contentPadding) {
        super(4);
        this.$bottomPadding = bottomPadding;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object c(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        F.O_2 pagerScope = (F.O_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        J7.l_2.f(pagerScope, "$this$HorizontalPager");
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.a, 0.0F, 0.0F,
                0.0F, this.$bottomPadding, 7);
        I0.I_2 measurePolicy = A.i_2.e(l0.b_2.a_2.a, false);
        int compositeKeyHash = composer.D();
        u0_2 localMap = composer.y();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // An emitting node requires an applier; without one this throws.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        // While inserting, the node is created; on recomposition the existing one is reused.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
        g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
        // The key hash is written on insert or when it differs, to avoid redundant updates.
        if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
            t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
        // Pages 0, 1 and 2 have dedicated bodies; every other index shows the fallback content.
        if (page == 0) {
            // Each branch uses a distinct group key so switching pages replaces the group instead
            // of reusing its slots.
            composer.K(478860442);
            TimetableTitleBar.Content(0, composer);
            composer.A();
        } else if (page == 1) {
            composer.K(478862458);
            WeekStartSection.Content(0, composer);
            composer.A();
        } else if (page != 2) {
            composer.K(478867258);
            OnboardingScreenKt.Content(0, composer);
            composer.A();
        } else {
            composer.K(478864495);
            SheetContentKt.Content(this.$contentPadding, composer, 8);
            composer.A();
        }
        composer.H();
        return v7.z_2.a;
    }
}

package app.onboarding;

import V.a6_2;
import V.a7_2;
import V.b7;

import java.util.List;

public final class PageIndicatorButtonContent extends J7.m_2 implements I7.q_2 {
    public final F.b_2 $pagerState;
    public final List<Integer> $pages;

    public PageIndicatorButtonContent(F.b_2 pagerState, List list) {
        super(3);
        this.$pagerState = pagerState;
        this.$pages = list;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int textRes;
        A.b0_2 buttonScope = (A.b0_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(buttonScope, "$this$Button");
        // Skips only when the changed bits say nothing changed and the composer allows skipping.
        if ((changed & 0x51) != 16 || !composer.s()) {
            int currentPage = this.$pagerState.j();
            // Page 0 is tested first, so a single-page list shows the first-page label, not the
            // last.
            if (currentPage == 0) {
                textRes = 2131755502;
            } else if (currentPage == w7.n_2.C(this.$pages)) {
                textRes = 2131755124;
            } else {
                textRes = 2131755158;
            }
            String text = R5.b_2.d(textRes, composer);
            a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    T0.F_2.a(((a7_2) composer.w(b7.a_5)).j, 0L, 0L, Y0.l_2.e, null, 0L, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            return v7.z_2.a;
        }
        composer.v();
        return v7.z_2.a;
    }
}

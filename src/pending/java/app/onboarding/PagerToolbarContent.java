package app.onboarding;

import O.X0_2;

public final class PagerToolbarContent extends J7.m_2 implements I7.p_2 {
    public final int $page;
    public final X0_2 $modifier;

    public PagerToolbarContent(int page, X0_2 modifier) {
        super(2);
        this.$page = page;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            // Passes 64 rather than forwarding the caller's flags.
            OnboardingKt.Toolbar(this.$page, this.$modifier, composer, 64);
        }
        return v7.z_2.a;
    }
}

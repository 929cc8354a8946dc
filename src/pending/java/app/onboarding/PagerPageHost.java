package app.onboarding;

import O.X0_2;

public final class PagerPageHost extends J7.m_2 implements I7.p_2 {
    public final int $page;
    public final int $$changed;
    public final X0_2 $modifier;

    public PagerPageHost(int page, X0_2 modifier, int changed) {
        super(2);
        this.$page = page;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is or-ed in so the call is always treated as forced recomposition.
        int updatedChanged = D.D_2.x(this.$$changed | 1);
        OnboardingKt.Toolbar(this.$page, this.$modifier, composer, updatedChanged);
        return v7.z_2.a;
    }
}

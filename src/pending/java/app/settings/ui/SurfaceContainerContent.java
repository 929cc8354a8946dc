package app.settings.ui;

import app.compose.alert.ComponentsKt;

/**
 * Scaffold body that applies the padding and hosts the settings column with the given scroll
 * state.
 */
public final class SurfaceContainerContent extends J7.m_2 implements I7.q_2 {

    public final v.t0_2 scrollState;

    public final boolean showLanguageSection;

    public SurfaceContainerContent(v.t0_2 scrollState, boolean showLanguageSection) {
        this.scrollState = scrollState;
        this.showLanguageSection = showLanguageSection;
        super(3);
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        A.S_2 padding = (A.S_2) paddingArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(padding, "it");
        // When the caller gave no stability bits for the padding, the code asks the composer
        // whether it changed and records the result as bit 4 or bit 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        // The content is skipped only when the padding is unchanged and skipping is allowed.
        if ((changed & 91) == 18 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2 modifier = A.r0_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.a, padding));
            g0.a_2 columnContent = g0.b_2.b(-1928952193, new SettingsColumnContent(this.showLanguageSection), composer);
            ComponentsKt.PaddedColumn(modifier, this.scrollState, columnContent, composer, 384, 0);
        }
        return v7.z_2.a;
    }
}

package app.palette;

import Y.A0_2;

import androidx.compose.foundation.layout.FillElement;

import colors.PresetColors;

import java.util.List;

public final class PaletteScreen {
    public static final void paletteBars(int i, Y.j composer) {
        Y.k_2 composerImpl = composer.p(629580669);
        if (i != 0 || !composerImpl.s()) {
            // All five colours come from level colours. Changing a level number here changes that
            // part of the mock.
            long backgroundColor = PresetColors.colorFor(11, false);
            long accentColor = PresetColors.colorFor(2, false);
            List<s0.A_2> colors = w7.n_2.D(new s0.A_2[]{new s0.A_2(PresetColors.colorFor(14, false)), new s0.A_2(PresetColors.colorFor(16, false)), new s0.A_2(PresetColors.colorFor(18, false))});
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The mock needs its box's measured size, so the content is hosted in
            // BoxWithConstraints filling the parent.
            A.n_2.a(fillMaxSize, null, false, g0.b_2.b(-788141101, new PaletteBarsContent(backgroundColor, accentColor, colors), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.v();
        }
        A0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PaletteScreenLambda(i);
        }
    }
}

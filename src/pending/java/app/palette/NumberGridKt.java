package app.palette;

import app.compose.alert.SubTask;

import A.d_2$c;
import A.d_2$h;

import V.a7_2;
import V.b7;

import Y.A0_2;

import java.util.Map;

/**
 * Displays a grid of the numbers 1 to 31 over colored swatches.
 */
public final class NumberGridKt {

    /**
     * Draws the complete grid of numbers; sizes follow the device configuration.
     */
    public static final void numberGrid(androidx.compose.ui.d_2 modifier, Y.Composer composer, int n) {
        Y.ComposerImpl composerImpl = composer.p(1733547680);
        androidx.compose.ui.d_2 resolvedModifier;

        // Forcing bit 6 on treats the modifier as already checked, so only the remaining flags
        // decide skipping.
        if (((n | 6) & 11) == 2 && composerImpl.s()) {
            composerImpl.v();
            resolvedModifier = modifier;
        } else {
            // The incoming modifier is replaced by the empty modifier whenever the grid composes,
            // and that same value is stored for restart.
            resolvedModifier = androidx.compose.ui.d_2.a_2.a;
            app.sync.DeviceInfo info = (app.sync.DeviceInfo) composerImpl.w(SubTask.deviceMode);
            boolean isPad = info.isPad;
            boolean isLandscape = info.isLandscape;

            // Landscape uses larger swatches and a different typography slot for the text.
            float swatchSize = isLandscape ? 32 : 26;
            long maxSize;
            if (isLandscape) {
                maxSize = E1.n_2.c(256, 220);
            } else {
                maxSize = E1.n_2.c(220, 180);
            }
            long fontSize;
            if (isLandscape) {
                composerImpl.K(1761424648);
                fontSize = ((a7_2) composerImpl.w(b7.a_5)).k.a.b;
                composerImpl.T(false);
            } else {
                composerImpl.K(1761490120);
                fontSize = ((a7_2) composerImpl.w(b7.a_5)).m.a.b;
                composerImpl.T(false);
            }

            // Only these ten numbers get a colored swatch. Each value is a count passed to the
            // theme color lookup.
            Map indexRanges = w7.MapsKt.h(new v7.Pair(1, 11), new v7.Pair(2, 11), new v7.Pair(9, 13), new v7.Pair(10, 13), new v7.Pair(17, 14), new v7.Pair(18, 14), new v7.Pair(23, 17), new v7.Pair(24, 17), new v7.Pair(29, 19), new v7.Pair(30, 19));

            // Seven fixed columns, so 31 cells fill four full rows and a fifth row of three.
            C.c_2 gridConfig = new C.c_2(7);
            d_2$c spacing = A.d_2.e;

            d_2$h bottomTopSpacing = A.d_2.g;
            // The packed size supplies the maximum width and height, for example 256 by 220 in
            // landscape.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.g_2.o(resolvedModifier, 0.0F, 0.0F, h1.g_2.b(maxSize), h1.g_2.a(maxSize), 3);
            C.i_2.a(gridConfig, padded.e(androidx.compose.foundation.layout.g_2.c), null, null, false, bottomTopSpacing, spacing, null, false, new CountGridBuilder(indexRanges, isPad, fontSize, swatchSize), composerImpl, 1769472, 412);
        }

        A0_2 scope = composerImpl.V();

        if (scope == null) return;

        scope.d = new NumberGridWrapper(resolvedModifier, n);
    }
}

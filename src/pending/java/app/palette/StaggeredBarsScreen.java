package app.palette;

import Y.A0_2;

import java.util.List;

public final class StaggeredBarsScreen {
    public static final void staggeredBars(int i, Y.j composer) {
        Y.k_2 composerImpl = composer.p(-141069833);
        if (i != 0 || !composerImpl.s()) {
            // There are four levels in fixed order. The first is drawn lowest and the last at the
            // top.
            List<Integer> levels = w7.n_2.D(new Integer[]{16, 14, 13, 11});
            l0.d_2 alignment = l0.b_2.a_2.b;
            // The bars need their box's height, so the content is hosted in BoxWithConstraints
            // filling its parent and aligned to the given alignment.
            A.n_2.a(androidx.compose.foundation.layout.g_2.c, alignment, false, g0.b_2.b(-1804661299, new StaggeredBarsContent(levels), composerImpl), composerImpl, 3126, 4);
        } else {
            composerImpl.v();
        }
        A0_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StaggeredBarsScreenLambda(i);
        }
    }
}

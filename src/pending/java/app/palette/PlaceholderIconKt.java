package app.palette;

import V.B0_2;
import V.C0_2;
import V.V2_2;

import Y.A0_2;

/**
 * Displays an icon filling the available space, tinted with a theme color.
 */
public final class PlaceholderIconKt {
    public static final void placeholderIcon(int i, Y.Composer composer) {
        Y.ComposerImpl composerImpl = composer.p(-27108745);
        // A flag of 0 with skipping allowed means no inputs changed.
        if (i == 0 && composerImpl.s()) {
            composerImpl.v();
        } else {
            // The resource ids are passed as they stand. The tint is taken from the current color
            // scheme and the icon fills the available size.
            V2_2.a(P0.b_2.a(2131165486, composerImpl, 6), R5.b_2.d(2131755790, composerImpl), androidx.compose.foundation.layout.g_2.c, ((B0_2) composerImpl.w(C0_2.a_5)).f, composerImpl, 392);
        }
        A0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PlaceholderIconContent(i);
        }
    }
}

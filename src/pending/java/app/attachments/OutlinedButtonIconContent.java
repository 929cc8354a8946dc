package app.attachments;

import Y.k0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.X_2$a;

/**
 * Content lambda for an OutlinedButton with three arguments: scope, composer and change flags. It
 * draws one of two markers depending on enabledState.
 */
public final class OutlinedButtonIconContent extends Lambda implements I7.q_2 {
    public final k0_2 $enabledState;

    public OutlinedButtonIconContent(k0_2 enabledState) {
        super(3);
        this.$enabledState = enabledState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.b0_2 scope = (A.b0_2) obj;
        Y.j composer = (Y.j) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
        // among them and composer.s() also holds.
        if ((iIntValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            boolean enabled = (Boolean) this.$enabledState.getValue();
            X_2$a shape = s0.X_2.a;
            // Enabled shows a rounded square marker, otherwise a padded circle
            if (enabled) {
                // Each branch sits between K, with its own distinct key, and A. The enabled and
                // disabled markers therefore never share a group.
                composer.K(-1973254864);
                A.i_2.a(
                    androidx.compose.foundation.a_2.b(
                        A4.I_2.g(
                            androidx.compose.foundation.layout.g_2.l(
                                androidx.compose.ui.d_2.a_2.a, 
                                36
                            ), 
                            I.g_2.b(4)
                        ), 
                        s0.A_2.f, 
                        shape
                    ), 
                    composer, 
                    0
                );
                composer.A();
            } else {
                composer.K(-1972960116);
                A.i_2.a(
                    androidx.compose.foundation.a_2.b(
                        A4.I_2.g(
                            androidx.compose.foundation.layout.f_2.f(
                                androidx.compose.foundation.layout.g_2.c, 
                                6
                            ), 
                            I.g_2.a
                        ), 
                        s0.A_2.f, 
                        shape
                    ), 
                    composer, 
                    0
                );
                composer.A();
            }
        }
        return Unit.INSTANCE;
    }
}

package app.palette;

import V.a6_2;
import V.a7_2;
import V.b7;

import androidx.compose.ui.Modifier;

/**
 * Content for a text button: shows one fixed label with the given modifier and the body large
 * style.
 */
public final class ButtonLabelLambda extends J7.m_2 implements I7.q_2 {

    public final Modifier modifier;

    public ButtonLabelLambda(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        A.b0_2 rowScope = (A.b0_2) receiver;
        Y.j $composer = (Y.j) composerArg;
        int defaultFlags = ((Number) changedArg).intValue();
        J7.l_2.f(rowScope, "$this$TextButton");
        // Skips only when the changed bits of the composer argument, masked by 81, say it is
        // unchanged and skipping is allowed.
        if ((defaultFlags & 81) != 16 || !$composer.s()) {
            String label = R5.b_2.d(2131755105, $composer);
            T0.F_2 textStyle = ((a7_2) $composer.w(b7.a_5)).k;
            a6_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
        } else {
            $composer.v();
        }
        return v7.z_2.a;
    }

}

package app.sections;

import H1.P0_2;

import I7.Function2;
import I7.Function3;

import J7.Intrinsics;

import K0.D_2$a;
import K0.g_2$a_2$a;

import V.B0_2;
import V.C0_2;
import V.a6_2;

import Y.Composer;
import Y.m1_2;
import Y.u0_2;

import androidx.compose.ui.Modifier;

import v7.Unit;

/**
 * Text field decoration: a box that holds the placeholder and the inner field.
 */
public final class DecoratedTextField extends J7.Lambda implements Function3 {
    public final Z0.D_2 value;
    public final T0.F_2 textStyle;

    public DecoratedTextField(Z0.D_2 value, T0.F_2 f_2) {
        super(3);
        this.value = value;
        this.textStyle = f_2;
    }

    @Override // I7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f(function2, "textField");
        // The bits of the inner field lambda are derived when the caller gave none.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.l(function2) ? 4 : 2) : $changed;
        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.v();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.d;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            I0.I_2 measurePolicy = A.i_2.e(alignment, false);
            int compositeKeyHash = $composer.D();
            u0_2 localMap = $composer.y();
            Modifier modifier = androidx.compose.ui.c_2.c($composer, modifierCompanion);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // A layout node can only be emitted with an applier, so a missing one throws.
            if ($composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            $composer.r();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if ($composer.m()) {
                $composer.c(nodeFactory);
            } else {
                $composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, $composer, measurePolicy);
            m1_2.a(K0.g_2.a_2.e_3, $composer, localMap);
            g_2$a_2$a setBlock = K0.g_2.a_2.g;
            // The composite key hash is written only on insert or when it has changed, so the
            // update is not repeated.
            if ($composer.m() || !Intrinsics.areEqual($composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, $composer, compositeKeyHash, setBlock);
            }
            m1_2.a(K0.g_2.a_2.d_4, $composer, modifier);
            String string = R5.b_2.d(2131755130, $composer);
            long colorSecondary = s0.A_2.b(0.3f, ((B0_2) $composer.w(C0_2.a_5)).q);
            // The placeholder's alpha is 1 when the field text is blank and 0 otherwise, so it
            // keeps its layout space while hidden.
            a6_2.b(string, P0_2.a(modifierCompanion, R7.p_2.s(this.value.a_5.a) ? 1.0f : 0.0f), colorSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
            function2.invoke($composer, $dirty & 14);
            // Closes the node opened by r() above; every r() must be matched here.
            $composer.H();
        }
        return Unit.a;
    }
}

package app.onboarding;

import app.compose.alert.ComponentsKt;
import theme.Dimens;
import app.form.ComposableParamsRestarter;

public final class TitledSectionKt {

    /**
     * Section layout: top bar with title and secondary title, then content filling the remaining
     * height.
     */
    public static final void TitledSection(String title, String secondaryTitle, g0.a_2 content, Y.j comp, int changed) {
        int dirty;
        J7.l_2.f(secondaryTitle, "secondaryTitle");
        Y.k_2 impl = comp.p(861278653);

        // Each parameter takes three bits of dirty: 4 or 32 or 256 means changed and 2 or 16 or
        // 128 means the same, checked only when the caller left its bits unset.
        if ((changed & 14) == 0) {
            dirty = (impl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.J(secondaryTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.l(content) ? 256 : 128;
        }
        // 731 masks the three parameter fields; 146 means all are the same, so the body can be
        // skipped if allowed.
        if ((dirty & 731) == 146 && impl.s()) {
            impl.v();
        } else {
            A.d_2.k top = A.d_2.a;
            A.d_2.j verticalArrangement = A.d_2.g(Dimens.sectionSpacing);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 modifierH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    0.0F, 4, 0.0F, 0.0F, 13), Dimens.screenPadding, 0.0F, 2);
            A.s_2 measurePolicyA = A.q_2.a(verticalArrangement, l0.b_2.a_2.m, impl, 6);
            int hash = impl.P;
            Y.u0_2 compositionLocalMapP = impl.P();
            androidx.compose.ui.d_2 modifierC2 = androidx.compose.ui.c_2.c(impl, modifierH);
            K0.g_2.l.getClass();
            K0.D_2.a composeNodeFactory = K0.g_2.a_2.b_5;
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            K0.g_2.a_2.b setMeasurePolicyBlock = K0.g_2.a_2.f;
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyA);
            K0.g_2.a_2.d setDensityBlock = K0.g_2.a_2.e_3;
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP);
            K0.g_2.a_2.a composeSetBlock = K0.g_2.a_2.g;
            if (impl.O || !J7.l_2.a(impl.g(), hash)) {
                a3.l_2.c(hash, impl, hash, composeSetBlock);
            }
            K0.g_2.a_2.c setModifierBlock = K0.g_2.a_2.d_4;
            Y.m1_2.a(setModifierBlock, impl, modifierC2);
            // The low six bits carry the title and secondary title flags to the top bar in the
            // same positions.
            ComponentsKt.PrimaryTopBar(title, secondaryTitle, impl, dirty & 126);
            // Weight 1 makes the content box take all the space left under the bar.
            androidx.compose.ui.d_2 modifierA = A.t_2.a(modifierCompanion, 1.0F);
            I0.I_2 measurePolicyE = A.i_2.e(l0.b_2.a_2.a, false);
            int hash2 = impl.P;
            Y.u0_2 compositionLocalMapP2 = impl.P();
            androidx.compose.ui.d_2 modifierC3 = androidx.compose.ui.c_2.c(impl, modifierA);
            impl.r();
            if (impl.O) {
                impl.c(composeNodeFactory);
            } else {
                impl.z();
            }
            Y.m1_2.a(setMeasurePolicyBlock, impl, measurePolicyE);
            Y.m1_2.a(setDensityBlock, impl, compositionLocalMapP2);
            if (impl.O || !J7.l_2.a(impl.g(), hash2)) {
                a3.l_2.c(hash2, impl, hash2, composeSetBlock);
            }
            Y.m1_2.a(setModifierBlock, impl, modifierC3);
            // Shifting right by 6 moves the content flags into the low bits the lambda expects.
            content.invoke(impl, (dirty >> 6) & 14);
            impl.T(true);
            impl.T(true);
        }
        Y.A0_2 scopeUpdateScopeV = impl.V();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposableParamsRestarter(title, secondaryTitle, content, changed, 1);
        }
    }
}

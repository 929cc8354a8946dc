package app.compose.alert;

import A.r0_2;
import H1.P0_2;
import V.a6_2;
import Y.m1_2;
import Y.u0_2;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a ModalBottomSheetLayout: a padded full-width column with a handle bar, a centred title,
 * a divider that fades in after scrolling, then the caller's content.
 */
public final class ModalSheetLayoutContent extends Lambda implements Function3 {
    public final String text;
    public final g0.a_2 content;
    public final B.D_2 sheetState;

    public ModalSheetLayoutContent(String str, B.D_2 lazyListState, g0.a_2 composableLambda) {
        super(3);
        this.text = str;
        this.sheetState = lazyListState;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.t_2 sheetScope = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int changed = ((Number) obj3).intValue();
        J7.l_2.f(sheetScope, "$this$ModalBottomSheetLayout");
        // Mask 81 covers the "changed" bits of the two tracked params; 16 means nothing changed,
        // so when the composer can skip, all emission is skipped.
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 modifierFill = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f);
            float spacing = Dimens.spacing;
            androidx.compose.ui.d_2 modifierPadded = r0_2.k(androidx.compose.foundation.layout.f_2.h(modifierFill, 0.0f, spacing, 1));
            A.s_2 measurePolicyColumn = A.q_2.a(A.d_2.c, l0.b_2.a_2.n, composer, 48);
            int i = composer.D();
            u0_2 compositionLocalMap = composer.y();
            androidx.compose.ui.d_2 modifierMaterialize = androidx.compose.ui.c_2.c(composer, modifierPadded);
            K0.g_2.l.getClass();
            // Emitting a layout node requires an applier; a null one ends here with an exception.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only its properties are updated below.
            if (composer.m()) {
                composer.c(K0.g_2.a_2.b_5);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, measurePolicyColumn);
            m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocalMap);
            // The compound key is rewritten only on insertion or when the stored key differs, so
            // reused nodes keep a stable hash.
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(i))) {
                t.M_2.a(i, composer, i, K0.g_2.a_2.g);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, modifierMaterialize);
            // Small rounded bar at the top of the sheet
            A.i_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.m(modifierCompanion, 36, 4), s0.A_2.d, I.g_2.a()), composer, 0);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing));
            long fontSize = T3.l0_2.e(18);
            Y0.l_2 fontWeight = Y0.l_2.f;
            androidx.compose.ui.d_2 modifierText = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0f);
            e1.h_2 textAlign = new e1.h_2(3);
            // 199728 packs the changed flags for the text, its modifier, font size and weight
            // passed above; keep it in step if arguments move.
            a6_2.b(this.text, modifierText, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            R5.b_2.b(composer, androidx.compose.foundation.layout.g_2.d(modifierCompanion, spacing));
            B.D_2 lazyListState = this.sheetState;
            // Shown only once the list has been scrolled
            float alpha = lazyListState.i() > 0 || lazyListState.h() > 0 ? 1.0f : 0.0f;
            androidx.compose.ui.d_2 modifierAlpha = P0_2.a(modifierCompanion, alpha);
            I0.I_2 measurePolicyBox = A.i_2.e(l0.b_2.a_2.a, false);
            int i2 = composer.D();
            u0_2 compositionLocalMap2 = composer.y();
            androidx.compose.ui.d_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composer, modifierAlpha);
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.c(K0.g_2.a_2.b_5);
            } else {
                composer.z();
            }
            m1_2.a(K0.g_2.a_2.f, composer, measurePolicyBox);
            m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocalMap2);
            if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(i2))) {
                t.M_2.a(i2, composer, i2, K0.g_2.a_2.g);
            }
            m1_2.a(K0.g_2.a_2.d_4, composer, modifierMaterialize2);
            SpacersKt.smallSpacer(0, composer);
            // Ends the Box node opened above; must come before the content so that content lands
            // in the Column, not the Box.
            composer.H();
            Integer numValueOf = 0;
            this.content.invoke(composer, numValueOf);
            // Ends the Column node; each node opened above needs exactly one matching end.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}

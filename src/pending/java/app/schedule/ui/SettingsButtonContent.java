package app.schedule.ui;

import V.a6_2;
import V.a7_2;
import V.b7;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

/**
 * Three-argument content lambda for a TextButton that shows the label beside a secondary string
 * resource.
 */
public final class SettingsButtonContent extends Lambda implements I7.q_2 {
    public final String label;

    public SettingsButtonContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object a(Object textButtonScopeArg, Object composerArg, Object changedArg) {
        A.b0_2 textButtonScope = (A.b0_2) textButtonScopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Recomposition skip check. The body runs unless the changed bits under mask 81 equal 16
        // and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.s()) {
            l0.d_2.a_2 verticalAlignment = l0.b_2.a_2.n;
            A.d_2.j horizontal = A.d_2.g(2);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a, Dimens.horizontalPadding, 0f, 2);
            A.s_2 measurePolicy = A.q_2.a(horizontal, verticalAlignment, composer, 54);
            int keyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.l.getClass();
            K0.D_2.a nodeFactory = K0.g_2.a_2.b_5;
            // Building a layout node needs a non-null composer.t(); without one this branch ends
            // in a throw.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            K0.g_2.a_2.a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                t.M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            Y.j1 typographyLocal = b7.a_5;
            T0.F_2 textStyle = ((a7_2) composer.w(typographyLocal)).k;
            Y.j1 colorScheme = V.C0_2.a_5;
            long textColor = ((V.B0_2) composer.w(colorScheme)).o;
            e1.h_2 style = new e1.h_2(3);
            // The label uses typography slot k and colour-scheme slot o; the secondary text below
            // uses slots l and a.
            a6_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            String secondaryText = R5.b_2.d(2131755780, composer);
            T0.F_2 labelStyle = ((a7_2) composer.w(typographyLocal)).l;
            a6_2.b(secondaryText, null, ((V.B0_2) composer.w(colorScheme)).a, 0L, null, null, null, 0L, null,  null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Closes the node opened before the children were emitted.
            composer.H();
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}

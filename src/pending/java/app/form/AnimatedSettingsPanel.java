package app.form;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.LessonFormViewModel;

import K0.D_2$a;
import K0.g_2$a_2$a;

/**
 * Animated panel body: a spacer, then a labelled container that holds the weekday row.
 */
public final class AnimatedSettingsPanel extends J7.m_2 implements I7.q_2 {
    public final LessonFormViewModel viewModel;

    public AnimatedSettingsPanel(LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.C_2 animatedVisibilityScope = (t.C_2) obj;
        Y.j composer = (Y.j) obj2;
        ((Number) obj3).intValue();
        J7.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
        int compositeKey = composer.D();
        Y.u0_2 compositionLocals = composer.y();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // Emitting a layout node needs an applier; without one this throws.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        // A new node is created on insert, and reused otherwise.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocals);
        g_2$a_2$a setCompositeKeyBlock = K0.g_2.a_2.g;
        // The composite key is written only when the node is new or the key changed.
        if (composer.m() || !J7.l_2.a(composer.g(), compositeKey)) {
            t.M_2.a(compositeKey, composer, compositeKey, setCompositeKeyBlock);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        // The weekday row is wrapped as a keyed composable lambda so the container can recompose
        // it on its own.
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(-713194531, new WeekdayRowContent2(this.viewModel), composer),
                composer, 3072, 7);
        // Closes the column node opened above; a missing close would corrupt the slot table.
        composer.H();
        return v7.z_2.a;
    }
}

package app.form;

import K0.D_2$a;
import K0.g_2$a_2$a;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Animated visibility content: a column node holding a medium spacer and the time section.
 */
public final class AnimatedTimeFieldContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;

    public AnimatedTimeFieldContent(LessonFormViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.C_2 visibilityScope = (t.C_2) obj;
        Y.j composer = (Y.j) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Inline column layout node emitted into the composition
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
        int keyHash = composer.D();
        Y.u0_2 localMap = composer.y();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // Without an applier no node can be emitted, so this throws.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        // Creates the node on first insert and reuses it later.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
        g_2$a_2$a keyHashSetter = K0.g_2.a_2.g;
        // The hash is written only on insert or change.
        if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
            t.M_2.a(keyHash, composer, keyHash, keyHashSetter);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
        ComposeWidgetsKt.spacerMedium(0.0f, composer, 0, 1);
        FormSectionsKt.timeSection(this.viewModel, composer, 8);
        // Pairs with composer.r() to close the node.
        composer.H();
        return Unit.INSTANCE;
    }
}

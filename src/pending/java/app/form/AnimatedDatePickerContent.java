package app.form;

import K0.D_2$a;
import K0.g_2$a_2$a;
import app.compose.alert.ComposeWidgetsKt;
import M3.MonthRepeatType;
import app.tasks.viewmodel.LessonFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of an animated visibility block: a column node holding a large spacer and a labeled
 * container that wraps the date picker rows.
 */
public final class AnimatedDatePickerContent extends Lambda implements Function3 {
    public final LessonFormViewModel viewModel;
    public final MonthRepeatType mode;

    public AnimatedDatePickerContent(LessonFormViewModel viewModel, MonthRepeatType mode) {
        super(3);
        this.viewModel = viewModel;
        this.mode = mode;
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
        // The group key hash is read before the node is opened, so it can be compared against the
        // node's stored value below.
        int keyHash = composer.D();
        Y.u0_2 localMap = composer.y();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // A node can only be emitted when the composer has an applier; otherwise the call fails.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        // Creates a new node while inserting; otherwise reuses the existing one.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
        g_2$a_2$a keyHashSetter = K0.g_2.a_2.g;
        // Writes the key hash only on insert or when it differs from the stored value, so
        // unchanged nodes skip the write.
        if (composer.m() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(keyHash))) {
            t.M_2.a(keyHash, composer, keyHash, keyHashSetter);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
        ComposeWidgetsKt.largeSpacer(composer, 0);
        ComposeWidgetsKt.RowGroup(null, null, null, g0.b_2.b(294590790, new DatePickerRowContent(this.viewModel, this.mode), composer), composer, 3072, 7);
        // Closes the node opened above; it must pair with composer.r().
        composer.H();
        return Unit.INSTANCE;
    }
}

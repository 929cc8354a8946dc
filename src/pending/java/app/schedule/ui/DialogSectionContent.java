package app.schedule.ui;

import K0.D_2$a;
import K0.g_2$a_2$a;
import app.compose.alert.AlertHelperKt;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

/**
 * Dialog button row with three buttons in order: cancel, import, then export. They share one
 * result callback.
 */
public final class DialogSectionContent extends J7.m_2 implements I7.p_2 {
    public final I7.l_2<Boolean, v7.z_2> $onResult;
    public final Y7.c_2 $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    public DialogSectionContent(I7.l_2 function1, Y7.c_2 coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(2);
        this.$onResult = function1;
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Y.j) obj, ((Number) obj2).intValue());
        return v7.z_2.a;
    }

    public final void invoke(Y.j composer, int i) {
        // Mask 11 equal to 2, together with composer.s() returning true, skips rendering entirely.
        if ((i & 11) == 2 && composer.s()) {
            composer.v();
            return;
        }
        l0.d_2.a_2 alignment = l0.b_2.a_2.o;
        A.d_2.j arrangement = A.d_2.g(2);
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
        // Vertical arrangement with spacing 2 and the alignment taken above.
        A.s_2 measurePolicy = A.q_2.a(arrangement, alignment, composer, 54);
        int current = composer.D();
        Y.u0_2 locals = composer.y();
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        K0.g_2.l.getClass();
        D_2$a nodeFactory = K0.g_2.a_2.b_5;
        // When composer.t() is null, the C0.h_2.i() call runs and then a throw stops the method,
        // so layout is never emitted without it.
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        // Emits the column's layout node in place.
        composer.r();
        // When composer.m() is true the node is created from the factory. Otherwise the existing
        // node is reused.
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, locals);
        g_2$a_2$a setCompositeKey = K0.g_2.a_2.g;
        // The composite key is written only for a new node or when the stored value differs from
        // the current key.
        if (composer.m() || !J7.l_2.a(composer.g(), Integer.valueOf(current))) {
            t.M_2.a(current, composer, current, setCompositeKey);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
        composer.K(-768764037);
        I7.l_2<Boolean, v7.z_2> function1 = this.$onResult;
        boolean changed = composer.J(function1);
        Object remembered = composer.g();
        // The cancel action is rebuilt only when $onResult changes or nothing has been remembered
        // yet. Otherwise the same instance is reused across recompositions.
        if (changed || remembered == Y.j.a_2.a) {
            remembered = new CancelDialogAction(function1);
            composer.B(remembered);
        }
        I7.a_2 onCancel = (I7.a_2) remembered;
        composer.A();
        AlertHelperKt.CancelButton(false, null, onCancel, composer, 0, 3);
        AlertHelperKt.ConfirmButton(R5.b_2.d(2131755649, composer), null, null, null, false, new ShowImportDialog(this.$onResult, this.$scope, this.$viewModel, this.$settings), composer, 0, 30);
        AlertHelperKt.ConfirmButton(R5.b_2.d(2131755647, composer), null, null, null, false, new ShowExportDialog(this.$onResult, this.$scope, this.$viewModel, this.$settings), composer, 0, 30);
        // This closes the node opened by composer.r() above, so the two calls must stay paired.
        composer.H();
    }
}

package app.form;

import app.billing.ProductLogs;
import app.compose.alert.ComposeWidgetsKt;
import M3.SettingKey;
import app.tasks.viewmodel.ReminderViewModel;

import K0.D_2$a;
import K0.g_2$a_2$a;

import java.util.List;

/**
 * Animated section body: a haptic toggle, then each reminder with dividers, ending in a trailing
 * divider.
 */
public final class AnimatedDayList extends J7.m_2 implements I7.q_2 {
    public final boolean checked;
    public final List<ReminderViewModel> reminders;
    public final J7.m_2 onCheckedChange;
    public final ProductLogs productLogs;
    public final SettingKey settingKey;
    public final p2.G_2 navController;
    public final J7.m_2 onReminderClick;

    public AnimatedDayList(boolean z, List<ReminderViewModel> list, I7.l_2<? super Boolean, v7.z_2> onCheckedChange,
            ProductLogs productLogs, SettingKey settingKey, p2.G_2 navController,
            I7.l_2<? super ReminderViewModel, v7.z_2> onReminderClick) {
        super(3);
        this.checked = z;
        this.reminders = list;
        this.onCheckedChange = (J7.m_2) onCheckedChange;
        this.productLogs = productLogs;
        this.settingKey = settingKey;
        this.navController = navController;
        this.onReminderClick = (J7.m_2) onReminderClick;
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
        if (composer.t() == null) {
            C0.h_2.i();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.c(nodeFactory);
        } else {
            composer.z();
        }
        Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
        Y.m1_2.a(K0.g_2.a_2.e_3, composer, compositionLocals);
        g_2$a_2$a setCompositeKeyBlock = K0.g_2.a_2.g;
        // The composite key is updated only on insert or when it changed.
        if (composer.m() || !J7.l_2.a(composer.g(), compositeKey)) {
            t.M_2.a(compositeKey, composer, compositeKey, setCompositeKeyBlock);
        }
        Y.m1_2.a(K0.g_2.a_2.d_4, composer, modifier);
        String stringResource = R5.b_2.d(2131755180, composer);
        // Logging and the caller's callback are joined here so every toggle also records enabling.
        CheckedChangeCallback checkedChangeCallback = new CheckedChangeCallback((I7.l_2) this.onCheckedChange, this.productLogs,
                this.settingKey, this.navController);
        ComposeWidgetsKt.hapticToggle(stringResource, null, false, this.checked, checkedChangeCallback, composer, 0, 6);
        composer.K(-1116896374);
        for (ReminderViewModel reminderViewModel : this.reminders) {
            // Each reminder gets a divider above it, so an empty list shows only the closing
            // divider.
            ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
            composer.K(738615265);
            J7.m_2 onReminderClick = this.onReminderClick;
            // The click wrapper is remembered and rebuilt only when the callback instance changes,
            // keeping the lambda stable.
            boolean changed = composer.J(onReminderClick);
            Object remembered = composer.g();
            // The empty sentinel means nothing has been remembered yet, as on the first
            // composition.
            if (changed || remembered == Y.j.a_2.a) {
                remembered = new ItemClickWrapper((I7.l_2) onReminderClick);
                composer.B(remembered);
            }
            I7.l_2 onItemClick = (I7.l_2) remembered;
            composer.A();
            // All items share the one remembered wrapper; the clicked reminder arrives as its
            // argument.
            ReminderComposablesKt.showReminderItem(reminderViewModel, onItemClick, composer, 8);
        }
        composer.A();
        // The closing divider is drawn even when there are no reminders.
        ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
        composer.H();
        return v7.z_2.a;
    }
}

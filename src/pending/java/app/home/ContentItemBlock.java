package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;

import T3.TaskViewModel;

import V.K5_2;

import java.time.LocalDate;

/**
 * Lazy-list item body that lays out two equal-width buttons in a row: one launches a completion
 * job, the other loads tasks for the given date.
 */
public final class ContentItemBlock extends J7.m_2 implements I7.q_2 {
    public final Y.k0_2<Boolean> flagState;
    public final Y7.c_2 viewModel;
    public final K5_2 settingsStore;
    public final p2.G_2 preferences;
    public final I7.l_2<Boolean, v7.z_2> onToggle;
    public final T0.F_2 actionState;
    public final A.T_2 navigator;
    public final TaskViewModel repository;
    public final LocalDate date;

    public ContentItemBlock(A.T_2 navigator, Y7.c_2 viewModel, K5_2 settingsStore, p2.G_2 preferences, I7.l_2 onToggle, T0.F_2 actionState, Y.k0_2 flagState, TaskViewModel repository, LocalDate date) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settingsStore = settingsStore;
        this.preferences = preferences;
        this.onToggle = onToggle;
        this.actionState = actionState;
        this.flagState = flagState;
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        B.d_2 lazyItemScope = (B.d_2) receiver;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.l_2.f(lazyItemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            A.d_2.j spacing = A.d_2.g(10);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(modifierCompanion, 0.0f, E3.Dimens.verticalPadding, 1), E3.Dimens.horizontalPadding, 0.0f, 2);
            A.a0_2 measurePolicy = A.Y_2.a(spacing, l0.b_2.a_2.j, composer, 6);
            int compositeKeyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.l.getClass();
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // A layout node may only be emitted under a composer that has an applier; otherwise
            // this throws before any node is created.
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            composer.r();
            // When inserting, a new node is created from the factory; when recomposing, the
            // existing node is reused instead.
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.g;
            // The key hash is written on insertion, or only when it differs from the stored one,
            // to avoid redundant updates.
            if (composer.m() || !J7.l_2.a(composer.g(), compositeKeyHash)) {
                t.M_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materializedModifier);
            A.c0_2 rowScope = A.c0_2.a;
            // Both buttons get weight 1 with fill, so each takes half of the row width after the
            // 10 spacing.
            androidx.compose.ui.d_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
            A.T_2 bounds = this.navigator;
            Y7.c_2 coroutineScope = this.viewModel;
            V.m0_2.b(new LaunchCompletionAction(coroutineScope, this.settingsStore, this.preferences, this.onToggle), weightedModifier, false, null, null, null, null, bounds, null, g0.b_2.b(156158327, new FilledButtonContent(this.actionState), composer), composer, 817889280, 380);
            androidx.compose.ui.d_2 weightedModifier2 = rowScope.a(modifierCompanion, 1.0f, true);
            // This button's content reads flagState as well as actionState, so a change in the
            // flag redraws it.
            V.m0_2.b(new LoadTasksAction(coroutineScope, this.flagState, this.repository, this.date, this.settingsStore, this.onToggle), weightedModifier2, false, null, null, null, null, bounds, null, g0.b_2.b(-243529234, new FilledButtonWithIcon(this.flagState, this.actionState), composer), composer, 817889280, 380);
            // Closes the row node opened above; it must pair with the earlier start or the
            // composer's group stack goes out of balance.
            composer.H();
        }
        return v7.z_2.a;
    }
}

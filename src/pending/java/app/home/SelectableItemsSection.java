package app.home;

import K0.D_2$a;
import K0.g_2$a_2$a;
import app.model2.TaskSub;
import app.tasks.viewmodel.TaskViewModel;
import app.tasks.viewmodel.TimeAddState;
import theme.Dimens;

import java.util.List;

/**
 * Lazy-list item content that shows a row for each subtask, each with its own toggle handler bound
 * to that state.
 */
public final class SelectableItemsSection extends J7.m_2 implements I7.q_2 {
    public final List<TimeAddState> $selections;
    public final T0.F_2 $subtitleStyle;
    public final Y7.c_2 $coroutineScope;
    public final TaskViewModel $taskViewModel;

    public SelectableItemsSection(List list, T0.F_2 textStyle, Y7.c_2 coroutineScope, TaskViewModel taskViewModel) {
        super(3);
        this.$selections = list;
        this.$subtitleStyle = textStyle;
        this.$coroutineScope = coroutineScope;
        this.$taskViewModel = taskViewModel;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        B.d_2 lazyItemScope = (B.d_2) scopeArg;
        Y.j composer = (Y.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            // Horizontal padding is applied on both sides and vertical padding on the bottom only.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.a,
                    Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            A.s_2 measurePolicy = A.q_2.a(A.d_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.D();
            Y.u0_2 localMap = composer.y();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            D_2$a nodeFactory = K0.g_2.a_2.b_5;
            // the node needs a compatible applier
            if (composer.t() == null) {
                C0.h_2.i();
                throw null;
            }
            // The node is opened before its properties are set and closed by the final H() call.
            composer.r();
            if (composer.m()) {
                composer.c(nodeFactory);
            } else {
                composer.z();
            }
            Y.m1_2.a(K0.g_2.a_2.f, composer, measurePolicy);
            Y.m1_2.a(K0.g_2.a_2.e_3, composer, localMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.g;
            // The key hash is written only on insert or when it has changed.
            if (composer.m() || !J7.l_2.a(composer.g(), keyHash)) {
                t.M_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Y.m1_2.a(K0.g_2.a_2.d_4, composer, materialized);
            // This group key is paired with the A() call after the loop.
            composer.K(-1438218568);
            for (TimeAddState timeAddState : this.$selections) {
                TaskSub task = timeAddState.task;
                // A new handler is made on every composition, so each one captures that row's
                // state, scope and view model.
                ToggleHandler toggleHandler = new ToggleHandler(timeAddState, this.$coroutineScope, this.$taskViewModel);
                HomeScreenLesssons.SubTaskRow(task, this.$subtitleStyle, toggleHandler, composer, 8);
            }
            composer.A();
            composer.H();
        }
        return v7.z_2.a;
    }
}

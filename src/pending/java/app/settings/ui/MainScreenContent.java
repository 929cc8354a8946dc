package app.settings.ui;

import android.view.View;
import app.selection.TransactionSelection;
import app.tasks.viewmodel.PeriodViewModel;
import app.theme.ColorHelper;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Scaffold for the period screen: title bar, close button as the action slot, and the period list.
 */
public final class MainScreenContent extends J7.m_2 implements I7.p_2 {

    public final V.M4_2 scrollBehavior;

    public final String subtitle;

    public final p2.G_2 navController;

    public final I7.l_2<Boolean, v7.z_2> onToggle;

    public final List<PeriodViewModel> periods;

    public final B.D_2 listState;

    public final O.X0_2 sheetState;

    public final Y.k0_2<TransactionSelection> selection;

    public final J7.z_2<PeriodViewModel> selectedPeriod;

    public MainScreenContent(V.M4_2 scrollBehavior, String subtitle, p2.G_2 navController, I7.l_2 onToggle, List list, B.D_2 listState, O.X0_2 sheetState, Y.k0_2 selection, J7.z_2 selectedPeriod) {
        this.scrollBehavior = scrollBehavior;
        this.subtitle = subtitle;
        this.navController = navController;
        this.onToggle = onToggle;
        this.periods = list;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selection = selection;
        this.selectedPeriod = selectedPeriod;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            V.M4_2 scrollBehavior = this.scrollBehavior;
            // Nested scrolling is tied to the scroll behavior's connection, so the top bar
            // collapses as the list scrolls.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.d_2.a_2.a, scrollBehavior.c, null);
            long color = ColorHelper.getColor(6, composer);
            WeakHashMap<View, A.m0_2> weakHashMap = A.m0_2.v;
            // The window insets are looked up from the composition; their field is passed to the
            // scaffold as content insets.
            A.m0_2 insets = A.m0_2.a_2.c(composer);
            g0.a_2 topBar = g0.b_2.b(779649941, new TitledBarContent(this.subtitle, scrollBehavior, this.navController), composer);
            I7.l_2<Boolean, v7.z_2> onToggle = this.onToggle;
            // The close button reports true through onToggle.
            g0.a_2 actionButton = g0.b_2.b(-1478210574, new ToggleCallbackContent(onToggle), composer);
            List<PeriodViewModel> list = this.periods;
            J7.z_2<PeriodViewModel> selectedPeriod = this.selectedPeriod;
            B.D_2 listState = this.listState;
            O.X0_2 sheetState = this.sheetState;
            Y.k0_2<TransactionSelection> selection = this.selection;
            // Each slot lambda uses a fixed key, so its identity stays stable across
            // recompositions.
            g0.a_2 content = g0.b_2.b(-154918870, new TransactionListContent(list, listState, sheetState, selection, selectedPeriod), composer);
            V.e5_2.a(modifier, topBar, null, null, actionButton, 0, color, 0L, insets.b, content, composer, 805330992, 172);
        }
        return v7.z_2.a;
    }
}

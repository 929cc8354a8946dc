package lessons;

import V.M4_2;
import V.e5_2;

import theme.ThemeColors;
import viewmodels.OverviewViewModel;

/**
 * Scaffold body for the overview: the top bar, the add button and the list share the one scroll
 * behaviour and list state held here.
 */
public final class OverviewScaffoldContent extends J7.m_2 implements I7.p_2 {
    public final M4_2 scrollBehavior;
    public final p2.G_2 navController;
    public final Y7.c_2 scope;
    public final OverviewViewModel viewModel;
    public final v.t0_2 listState;
    public final O.X0_2 contentState;

    public OverviewScaffoldContent(M4_2 scrollBehavior, p2.G_2 navController, Y7.c_2 scope,
            OverviewViewModel viewModel, v.t0_2 listState, O.X0_2 contentState) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.j composer = (Y.j) composerArg;
        // Skips the body only when nothing changed and the composer allows skipping; otherwise the
        // scaffold is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.v();
        } else {
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.a;
            // Nested scroll ties list scrolling to how the top bar collapses.
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier,
                    scrollBehavior.c, null);
            long containerColor = ThemeColors.surfaceColor(composer, 6);
            A.m0_2 insetsHolder = A.m0_2.a_2.c(composer);
            g0.a_2 topBar = g0.b_2.b(932871562, new OverviewTopBar(scrollBehavior, navController), composer);
            g0.a_2 fab = g0.b_2.b(1723962637, new OverviewFab(scope, navController, viewModel), composer);
            g0.a_2 content = g0.b_2.b(1940295125, new OverviewContent(contentState, listState), composer);
            e5_2.a(modifier, topBar, null, null, fab, 0, containerColor, 0L, insetsHolder.b, content, composer,
                    805330992, 172);
        }
        return v7.z_2.a;
    }
}

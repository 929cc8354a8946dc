/*
 * Lays out the overview screen as a composable lambda. It captures the scroll behaviour,
 * navigation controller, coroutine scope, view model, list state and content state at construction
 * and spreads them over three nested composable lambdas: the top bar gets the scroll behaviour and
 * navigation, the add button gets the scope, navigation and view model, and the body gets the
 * content and list state. When invoked it either skips or builds the modifier, colour and insets
 * and passes everything to e5_2.a.
 */
package lessons;

import V.e5_2;

import theme.ThemeColors;
import viewmodels.OverviewViewModel;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold body for the overview: the top bar, the add button and the list share the one scroll
 * behaviour and list state held here.
 */
public final class OverviewScaffoldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final androidx.navigation.NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final OverviewViewModel viewModel;
    public final ScrollState listState;
    /**
     * Only the body lambda reads this, together with listState.
     */
    public final O.X0_2 contentState;

    public OverviewScaffoldContent(TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController, kotlinx.coroutines.CoroutineScope scope,
            OverviewViewModel viewModel, ScrollState listState, O.X0_2 contentState) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.contentState = contentState;
    }

    /**
     * Called by the composer with the changed flags as the second argument; the return value is
     * always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body only when nothing changed and the composer allows skipping; otherwise the
        // scaffold is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Nested scroll ties list scrolling to how the top bar collapses.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(baseModifier,
                    scrollBehavior.c, null);
            long containerColor = ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer, 0);
            // Each lambda is remembered under its own fixed key, so recomposition updates the
            // captured values in place instead of creating new composable instances.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(932871562, true, new OverviewTopBar(scrollBehavior, navController), composer, 54);
            ComposableLambda fab = ComposableLambdaKt.rememberComposableLambda(1723962637, true, new OverviewFab(scope, navController, viewModel), composer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1940295125, true, new OverviewContent(contentState, listState), composer, 54);
            e5_2.a(modifier, topBar, null, null, fab, 0, containerColor, 0L, insetsHolder.b, content, composer,
                    805330992, 172);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the time editor's sheet content when Compose cannot skip it. It links the top bar's scroll
 * behavior to the body through a nested scroll modifier and reads the surface color and window
 * insets. It then passes a top bar, an action and a body, each remembered as a composable lambda,
 * to one layout call. The navigation controller, scope and view model go to the top bar and the
 * action; the sheet and scroll states go to the body.
 */
package app.lessons;

import app.tasks.viewmodel.LibraryTimeViewModel;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet content of the lesson time editor: the scaffold with the back top bar, the save button
 * and the body (number, start and end rows), scrolled together with the top bar.
 */
public final class TimetableContentLambda extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final androidx.navigation.NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LibraryTimeViewModel viewModel;
    public final ScrollState scrollState;
    public final androidx.compose.material.ModalBottomSheetState sheetState;

    public TimetableContentLambda(TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController, kotlinx.coroutines.CoroutineScope scope, LibraryTimeViewModel viewModel, ScrollState scrollState, androidx.compose.material.ModalBottomSheetState sheetState) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.scope = scope;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the change flags under mask 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The nested scroll connection hands the body's scroll deltas to the top bar's scroll
            // behavior, which is how the bar and the content move together.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, this.scrollBehavior.getNestedScrollConnection(), null);
            long containerColor = theme.ThemeColors.surfaceColor(composer, 6);
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composer, 0);
            // Each lambda is remembered under its own fixed key, so recompositions keep one lambda
            // object per key and only refresh the block it wraps, instead of creating a new one
            // each time.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1437530213, true, new BackButtonBar(this.scrollBehavior, this.navController), composer, 54);
            ComposableLambda saveButton = ComposableLambdaKt.rememberComposableLambda(-1716392856, true, new MenuContent(this.scope, this.navController, this.viewModel), composer, 54);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1262541104, true, new ScreenBody(this.sheetState, this.scrollState), composer, 54);
            V.e5_2.a(modifier, (Function2) topBar, null, null, (Function2) saveButton, 0, containerColor, 0L, insets.getSystemBars(), (kotlin.jvm.functions.Function3) content, composer, 805330992, 172);
        }
        return Unit.INSTANCE;
    }
}

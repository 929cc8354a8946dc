/*
 * Supplies a padded body. Given the inset PaddingValues, it builds a RefreshAction2 from the
 * stored scope and NavHostController and shows ComposeRowSections.TimetableList with the stored
 * ScrollState.
 */
package app.lessons;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class PaddingContent extends Lambda implements Function3 {
    public final ScrollState paddingState;
    public final CoroutineScope scope;
    public final NavHostController navController;

    public PaddingContent(ScrollState paddingState, CoroutineScope scope, NavHostController navController) {
        super(3);
        this.paddingState = paddingState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues scaffoldPaddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int widgetId = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPaddingValues, "it");
        // When the caller gave no change information for the padding, the composer is asked: 4
        // means changed, 2 means the same.
        if ((widgetId & 0xe) == 0) {
            widgetId |= composer.changed(scaffoldPaddingValues) ? 4 : 2;
        }
        // The list is skipped only when the masked bits equal 18 and the composer is currently
        // skipping. Any other combination recomposes it.
        if ((widgetId & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RefreshAction2 refreshAction = new RefreshAction2(scope, navController);
            // Only the padding's bits (0xe) are forwarded as the list's change bits.
            ComposeRowSections.TimetableList(scaffoldPaddingValues, paddingState, refreshAction, composer, widgetId & 0xe);
        }
        return Unit.INSTANCE;
    }
}

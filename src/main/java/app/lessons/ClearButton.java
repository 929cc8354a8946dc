/*
 * Composable content that renders a CloseButton. Its click runs a CopyClipboardAction bound to the
 * stored nav controller, which navigates to the lesson time form route. When skipping is allowed,
 * the earlier output is kept.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ClearButton extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.navigation.NavHostController $navController;

    public ClearButton(androidx.navigation.NavHostController navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The action is created on each recomposition but only captures the controller, so
            // every instance behaves the same.
            ComponentsKt.CloseButton(new CopyClipboardAction(this.$navController), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

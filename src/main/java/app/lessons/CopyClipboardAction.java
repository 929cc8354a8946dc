/*
 * Zero-argument click action that navigates the stored controller to the route pattern of the
 * lesson time form screen singleton, which pushes that destination onto the back stack.
 */
package app.lessons;

import app.export.Screen;
import kotlin.jvm.functions.Function0;

public final class CopyClipboardAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController $navController;

    public CopyClipboardAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.navigate(Screen.LessonTimeFormScreen.instance.getRoutePattern());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callback that navigates the held NavHostController to the route pattern of
 * Screen.TaskCopyScreen. The pattern is read on each call.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import app.export.Screen;
import kotlin.Unit;

public final class CopyEmailAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public CopyEmailAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        String str = Screen.TaskCopyScreen.instance.getRoutePattern();
        navController.navigate(str);
        return Unit.INSTANCE;
    }
}

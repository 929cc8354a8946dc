/*
 * Zero-argument callback that pops the back stack of the captured NavHostController and returns
 * Unit, so it fits wherever a Function0 is expected.
 */
package app.lessons;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction2 extends Lambda implements Function0 {
    public final NavHostController navController;

    public DismissAction2(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

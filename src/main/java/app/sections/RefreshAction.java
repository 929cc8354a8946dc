/*
 * Callback that pops the held NavHostController's back stack once per call. The Boolean result,
 * false when nothing could be popped, is ignored.
 */
package app.sections;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navController;

    public RefreshAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // I7.Function0
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}

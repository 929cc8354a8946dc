/*
 * Callback that pops the navigation back stack once; the boolean from popBackStack is dropped, so
 * nothing happens when there is nothing to pop.
 */
package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController refresher;

    public RefreshAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.refresher = navController;
    }

    @Override
    public final Object invoke() {
        refresher.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * Pops the current destination off the navigation back stack; the reminders top bar uses it as its
 * navigation action.
 */
package app.course.ui;
import kotlin.jvm.functions.Function0;


public final class RefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController navigator;

    public RefreshAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // If nothing can be popped, popBackStack returns false and that result is dropped.
        this.navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

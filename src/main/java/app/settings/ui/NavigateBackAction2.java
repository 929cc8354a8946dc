/*
 * Back handler for TitledBarContent: pops the back stack once and drops popBackStack's Boolean
 * result, so an empty stack is left unchanged.
 */
package app.settings.ui;
import kotlin.jvm.functions.Function0;


public final class NavigateBackAction2 extends kotlin.jvm.internal.Lambda implements Function0 {

    public final androidx.navigation.NavHostController navController;

    public NavigateBackAction2(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

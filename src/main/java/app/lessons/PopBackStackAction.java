/*
 * Zero-argument action that pops the stored controller's back stack once per invocation. It
 * ignores the Boolean that tells whether anything was popped.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;


public final class PopBackStackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController $navController;

    public PopBackStackAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Back action that pops the top entry off the stored controller's back stack. The Boolean result
 * of popBackStack is dropped, so an empty stack is left as it is without notice.
 */
package app.lessons;
import kotlin.jvm.functions.Function0;


public final class NavigateBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController $onBackClick;

    public NavigateBackAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$onBackClick = navController;
    }

    @Override
    public final Object invoke() {
        this.$onBackClick.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

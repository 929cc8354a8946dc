/*
 * Click action that pops one destination off the navigation back stack; whether anything was
 * popped is ignored.
 */
package app.form;
import kotlin.jvm.functions.Function0;


public final class RefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.navigation.NavHostController store;

    public RefreshAction(androidx.navigation.NavHostController store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

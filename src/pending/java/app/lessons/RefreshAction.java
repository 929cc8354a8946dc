package app.lessons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback that only calls n() on the stored object and returns.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final p2.G_2 refresher;

    public RefreshAction(p2.G_2 navController) {
        this.refresher = navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        refresher.n();
        return Unit.INSTANCE;
    }
}

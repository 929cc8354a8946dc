package app.lessons;

import app.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action that only pops the navigator.
 */
public final class RefreshAction3 extends Lambda implements Function0 {
    public final NavController navigator;

    public RefreshAction3(NavController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateBack();
        return Unit.INSTANCE;
    }
}

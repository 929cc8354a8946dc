/*
 * Click action that goes back one screen by popping the NavHostController's back stack; it ignores
 * popBackStack's boolean result, which is false when nothing could be popped.
 */
package app.lessons;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction3 extends Lambda implements Function0 {
    public final NavHostController navigator;

    public RefreshAction3(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

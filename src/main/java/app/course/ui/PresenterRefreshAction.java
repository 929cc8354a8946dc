/*
 * A no-argument action that asks the held NavHostController to navigate up each time it is
 * invoked, ignoring whether navigation happened, and returns Unit.
 */
package app.course.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PresenterRefreshAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final NavHostController presenter;

    public PresenterRefreshAction(NavHostController p1) {
        super(0);
        this.presenter = p1;
    }

    public final Object invoke() {

        NavHostController variablePresenterModel = this.presenter;
        (variablePresenterModel).navigateUp();

        return Unit.INSTANCE;
    }
}

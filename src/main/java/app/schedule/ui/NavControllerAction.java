/*
 * Zero-argument callback that, on each invocation, pops one entry off the held NavHostController's
 * back stack and returns Unit, so it fits wherever a Kotlin () -> Unit is expected.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavControllerAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController viewModel;

    public NavControllerAction(androidx.navigation.NavHostController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}

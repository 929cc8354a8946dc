package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that calls n() on the held controller.
 */
public final class NavControllerAction extends Lambda implements Function0 {
    public final p2.G_2 viewModel;

    public NavControllerAction(p2.G_2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.n();
        return Unit.INSTANCE;
    }
}

package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshActionLambda extends Lambda implements Function0 {
    public final p2.G_2 $viewModel;

    public RefreshActionLambda(p2.G_2 navController) {
        super(0);
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke() {
        // Runs when the top bar action is pressed.
        this.$viewModel.n();
        return Unit.INSTANCE;
    }
}

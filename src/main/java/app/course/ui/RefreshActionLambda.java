/*
 * Pops the back stack of the stored navigation controller each time it is invoked;
 * LoadingDialogContent passes it to PrimaryTopBar.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshActionLambda extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController $viewModel;

    public RefreshActionLambda(androidx.navigation.NavHostController navController) {
        super(0);
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}

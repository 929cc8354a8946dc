package app.course.ui;

import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingDialogContent extends Lambda implements Function2 {
    public final V.M4_2 $snackbarHostState;
    public final p2.G_2 $viewModel;

    public LoadingDialogContent(V.M4_2 scaffoldState, p2.G_2 navController) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.j composer = (Y.j) obj;
        // A value of 2 under this mask means nothing changed, so the top bar is skipped when the
        // composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            // Top bar titled with the backups string; this lambda calls the bar's action.
            ComponentsKt.PrimaryTopBar(R5.b_2.d(R.string.settings_backups, composer), null, LayoutDirectionHelper.defaultStyle, new RefreshActionLambda(this.$viewModel), this.$snackbarHostState, false, null, composer, 384, 98);
        }
        return Unit.INSTANCE;
    }
}

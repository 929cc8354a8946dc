package app.settings.ui;

import layout.ComposeColumnScope;
import functions.ComposableFunction3;
import internal.Intrinsics;
import internal.Lambda;
import runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.TimetableViewModel;
import lambdas.ComposableLambdaFactory;
import navhost.NavController;
import core.Unit;

/**
 * Row-group body with one clickable row whose click uses the logout action and whose content lists
 * the title and periods.
 */
public final class ScreenRowGroup extends Lambda implements ComposableFunction3 {
    public final NavController $navController;
    public final String $title;
    public final TimetableViewModel $viewModel;

    public ScreenRowGroup(NavController navController, String str, TimetableViewModel timetableViewModel) {
        super(3);
        this.$navController = navController;
        this.$title = str;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope RowGroup = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // Skips only when no inputs changed and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposeWidgetsKt.iconClickableRow(new LogoutAction(this.$navController), ComposableLambdaFactory.composableLambda(-1354581374, new InfoRowsContent(this.$title, this.$viewModel), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

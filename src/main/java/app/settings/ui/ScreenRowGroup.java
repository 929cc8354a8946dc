/*
 * RowGroup content that holds a single clickable row. A click runs LogoutAction with the
 * NavHostController, and the row's body is InfoRowsContent, which lists the title and the period
 * titles from the TimetableViewModel. The NavHostController goes only to the click action, and
 * only the title and view model reach the body.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.TimetableViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenRowGroup extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final String $title;
    public final TimetableViewModel $viewModel;

    public ScreenRowGroup(NavHostController navController, String str, TimetableViewModel timetableViewModel) {
        super(3);
        this.$navController = navController;
        this.$title = str;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // Unless the masked change flags equal 16 while the composer is skipping, the row is built
        // again; otherwise the previous output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The body lambda is remembered under a fixed key, so recomposition reuses it while
            // taking the current title and view model.
            ComposeWidgetsKt.iconClickableRow(new LogoutAction(this.$navController), ComposableLambdaKt.rememberComposableLambda(-1354581374, true, new InfoRowsContent(this.$title, this.$viewModel), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the top bar of the backups settings screen: PrimaryTopBar gets the settings_backups string
 * resource as its title, the default style from LayoutDirectionHelper, a RefreshActionLambda built
 * on the navigation controller, and the scroll behaviour held in $snackbarHostState.
 */
package app.course.ui;

import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LoadingDialogContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior $snackbarHostState;
    public final androidx.navigation.NavHostController $viewModel;

    public LoadingDialogContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$viewModel = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the flags show nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The RefreshActionLambda pops the navigation back stack when PrimaryTopBar invokes
            // it.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.settings_backups, composer, 0), null, LayoutDirectionHelper.defaultStyle, new RefreshActionLambda(this.$viewModel), this.$snackbarHostState, false, null, composer, 384, 98);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content that draws the primary top bar, titled with the errors string. A
 * DispatchAction built from the navigation controller is the bar's action, and the stored
 * TopAppBarScrollBehavior is its scroll behavior.
 */
package app.attachments;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import app.smart.timetables.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;


public final class ErrorDialogContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior theme;
    public final androidx.navigation.NavHostController onRetry;

    public ErrorDialogContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.theme = scaffoldState;
        this.onRetry = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer account = (Composer) composer;
        // Redraws unless the changed flags masked with 0xb equal 2 and the composer allows
        // skipping. For example, 2 while skipping jumps to the group end, while 3 gives 3 & 0xb =
        // 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) != 2 || !account.getSkipping()) {
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.errors, account, 0), null, LayoutDirectionHelper.defaultStyle, new DispatchAction(this.onRetry, 0), this.theme, false, null, account, 384, 98);
        } else {
            account.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

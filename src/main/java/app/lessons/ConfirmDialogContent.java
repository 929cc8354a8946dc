/*
 * Draws a primary top bar whose title comes from a string resource and which is given the stored
 * scroll behaviour and a RefreshAction that pops the back stack. It is a two-argument composable
 * lambda, called with the composer and a changed-flags integer.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior colors;
    public final androidx.navigation.NavHostController refresher;

    public ConfirmDialogContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.colors = scaffoldState;
        this.refresher = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is emitted unless the flags report no changed input and the composer allows
        // skipping; in that case the whole group is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755212, composer, 0), null, app.timetables.helpers.LayoutDirectionHelper.defaultStyle, new RefreshAction(refresher), colors, false, null, composer, 384, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

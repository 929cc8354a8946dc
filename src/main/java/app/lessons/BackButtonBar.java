/*
 * Composable top-bar content. When it is not skipped, it resolves a string resource for the title
 * and calls PrimaryTopBar with a NavigateBackAction on the stored nav controller and with the
 * stored scroll behavior. When the changed flags and the composer allow skipping, skipToGroupEnd
 * keeps the earlier output.
 */
package app.lessons;

import app.compose.alert.ComponentsKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class BackButtonBar extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.navigation.NavHostController $navController;
    public final TopAppBarScrollBehavior $scrollBehavior;

    public BackButtonBar(TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController) {
        super(2);
        this.$scrollBehavior = scrollBehavior;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It recomposes when the masked changed flags differ from 2 or when the composer is not
        // skipping; otherwise the group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Each recomposition builds a new NavigateBackAction, but each one captures the same
            // controller, so the back click always pops that controller.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755334, composer, 0), null, app.timetables.helpers.LayoutDirectionHelper.defaultStyle, new NavigateBackAction(this.$navController), this.$scrollBehavior, false, null, composer, 384, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

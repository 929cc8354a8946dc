/*
 * Top-bar slot for MainScreenContent: calls PrimaryTopBar with the days string resource as title,
 * the stored subtitle, the default back icon and a NavigateBackAction2 that pops the back stack.
 */
package app.settings.ui;

import app.smart.timetables.R;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Top bar showing the periods title over the given subtitle, with a back action.
 */
public final class TitledBarContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String subtitle;

    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * Used only to build a fresh NavigateBackAction2 click handler on each run of the body.
     */
    public final androidx.navigation.NavHostController navController;

    public TitledBarContent(String subtitle, TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController) {
        super(2);
        this.subtitle = subtitle;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title comes from R.string.days, resolved through the current composition's
            // resources rather than stored in the object.
            String string = StringResources_androidKt.stringResource(R.string.days, composer, 0);
            ImageVector backIcon = LayoutDirectionHelper.defaultStyle;
            NavigateBackAction2 navigateBackAction2 = new NavigateBackAction2(this.navController);
            TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            // No actions content is passed (null), unlike ScreenScaffoldContent, which supplies an
            // actions row in that position.
            ComponentsKt.PrimaryTopBar(string, this.subtitle, backIcon, navigateBackAction2, scrollBehavior, false, null, composer, 384, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}

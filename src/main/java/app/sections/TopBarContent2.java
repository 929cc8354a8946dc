/*
 * Top-bar slot lambda that draws a PrimaryTopBar with a string-resource title and
 * LayoutDirectionHelper.defaultStyle. It uses the screen's scroll behaviour, and its action is a
 * RefreshAction that pops the navigation back stack.
 */
package app.sections;

import kotlin.jvm.functions.Function2;
import app.compose.alert.ComponentsKt;
import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TopBarContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final androidx.navigation.NavHostController navController;

    public TopBarContent2(TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The bar is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new RefreshAction is created on each composition of the bar; it is not remembered.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755111, $composer, 0), null, app.timetables.helpers.LayoutDirectionHelper.defaultStyle,
                    new RefreshAction(navController), scrollBehavior, false, null, $composer, 384, 98);
        }
        return Unit.INSTANCE;
    }
}

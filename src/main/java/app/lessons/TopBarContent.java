/*
 * Top bar slot lambda that draws a PrimaryTopBar tied to the given scroll behaviour. The bar has a
 * title from a string resource, the default layout-direction style, and a back action that pops
 * the NavHostController's back stack.
 */
package app.lessons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComponentsKt;
import androidx.navigation.NavHostController;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior scaffoldState;
    public final NavHostController navigator;

    public TopBarContent(TopAppBarScrollBehavior scaffoldState, NavHostController navigator) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped when the changed bits masked with 11 equal 2 and skipping is allowed;
        // the previous top bar then stays as it is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new RefreshAction3 is created on each composition of this bar.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(2131755177, composer, 0), null, app.timetables.helpers.LayoutDirectionHelper.defaultStyle, new RefreshAction3(navigator), scaffoldState, false, null, composer, 384, 98);
        }
        return Unit.INSTANCE;
    }
}

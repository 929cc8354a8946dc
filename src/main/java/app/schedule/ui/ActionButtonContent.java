/*
 * A composable lambda that draws the primary top bar with the localised appearance title, a back
 * action built from the nav controller, and the scroll behaviour it was given, which lets the bar
 * react to the screen's scrolling.
 */
package app.schedule.ui;

import app.compose.alert.ComponentsKt;
import app.smart.timetables.R;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top bar of the appearance screen: its title and a back button that leaves the screen.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
    public final TopAppBarScrollBehavior $scaffoldState;
    public final androidx.navigation.NavHostController $navController;

    public ActionButtonContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.$scaffoldState = scaffoldState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags (masked with 11) equal 2, nothing has changed and recomposition is not
        // forced; if the composer also allows skipping, the previous bar is kept. Flags of 0 never
        // match, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NavControllerAction is created on every recomposition, each wrapping the same
            // controller.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.appearance, composer, 0), null, LayoutDirectionHelper.defaultStyle, new NavControllerAction(this.$navController), this.$scaffoldState, false, null, composer, 384, 98);
        }
        return Unit.INSTANCE;
    }
}

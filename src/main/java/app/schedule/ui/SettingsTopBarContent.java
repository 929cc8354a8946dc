/*
 * Draws the primary top bar with the export info title string and a fixed navigation icon style.
 * It uses a NavControllerAction built from the captured navigator as the icon's click, and passes
 * the scroll behavior along.
 */
package app.schedule.ui;

import app.smart.timetables.R;
import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the export and backup screen, with a back action bound to the navigator.
 */
public final class SettingsTopBarContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior $snackbarHostState;
    public final androidx.navigation.NavHostController $navigator;

    public SettingsTopBarContent(TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.$snackbarHostState = scaffoldState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When nothing changed and the composer can skip, the bar is not redrawn. Otherwise the
        // title is looked up again from resources.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new NavControllerAction is created each time this branch runs, and it is bound to
            // the same navigator.
            ComponentsKt.PrimaryTopBar(StringResources_androidKt.stringResource(R.string.export_info_title, composer, 0), null, LayoutDirectionHelper.defaultStyle, new NavControllerAction(this.$navigator), this.$snackbarHostState, false, null, composer, 384, 98);
        }
        return kotlin.Unit.INSTANCE;
    }
}

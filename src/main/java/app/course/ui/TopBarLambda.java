/*
 * Top bar for the reminders screen. It shows the timetable title, or an empty string when the
 * title is null. Its navigation action pops the back stack, and the scroll behaviour from the
 * screen is passed on to the bar.
 */
package app.course.ui;


import app.compose.alert.ComponentsKt;
import app.model2.Timetable;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Holds the top-bar scroll behaviour passed to PrimaryTopBar.
     */
    public final TopAppBarScrollBehavior title;
    public final Timetable settings;
    public final androidx.navigation.NavHostController navigator;

    public TopBarLambda(Timetable timetable, TopAppBarScrollBehavior scaffoldState, androidx.navigation.NavHostController navController) {
        super(2);
        this.settings = timetable;
        this.title = scaffoldState;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String str = this.settings.title;
            RefreshAction refreshAction = new RefreshAction(navigator);
            // A null title becomes an empty string, so the bar always gets text; a new
            // RefreshAction is built on each pass.
            ComponentsKt.PrimaryTopBar(str == null ? "" : str, null, LayoutDirectionHelper.defaultStyle, refreshAction, title, false, null, composer, 384, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Top bar content: when not skipped, it renders PrimaryTopBar with a title from string resources,
 * $title as the second text, a fixed icon from LayoutDirectionHelper, a RefreshActionLambda that
 * pops the back stack on click, and the scroll behaviour held in $padding.
 */
package app.settings.ui;


import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class TitleTextLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final TopAppBarScrollBehavior $padding;
    public final androidx.navigation.NavHostController $state;
    public final String $title;

    public TitleTextLambda(String title, TopAppBarScrollBehavior padding, androidx.navigation.NavHostController state) {
        super(2);
        this.$title = title;
        this.$padding = padding;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped only when the masked flags equal 2 and the composer is skipping; each
        // run that is not skipped creates a fresh click action.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = StringResources_androidKt.stringResource(2131755664, composer, 0);
            ImageVector icon = app.timetables.helpers.LayoutDirectionHelper.defaultStyle;
            RefreshActionLambda onClick = new RefreshActionLambda(this.$state);
            app.compose.alert.ComponentsKt.PrimaryTopBar(str, this.$title, icon, onClick, this.$padding, false, null, composer, 384, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Top-bar slot: calls PrimaryTopBar with the stored title, the default back icon, a PopBackAction
 * over the nav controller, the shared scroll behavior and an actions row from
 * TopAppBarActionsContent. The dialogVisible state passes through to that actions row untouched.
 */
package app.settings.ui;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffoldContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String title;

    public final TopAppBarScrollBehavior scrollBehavior;

    public final androidx.navigation.NavHostController navController;

    /**
     * Shared with the caller; the actions row hands it to the SetTrueAction behind its icon
     * button.
     */
    public final MutableState<Boolean> dialogVisible;

    public ScreenScaffoldContent(String title, TopAppBarScrollBehavior scrollBehavior, androidx.navigation.NavHostController navController, MutableState dialogVisible) {
        super(2);
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector backIcon = LayoutDirectionHelper.defaultStyle;
            // A new PopBackAction is built on each run of this body, unlike the remembered click
            // handler in the actions row.
            PopBackAction popBackAction = new PopBackAction(this.navController);
            // Wrapped with rememberComposableLambda so the actions slot keeps one identity across
            // recompositions.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1602997721, true, new TopAppBarActionsContent(this.dialogVisible), composer, 54);
            String str = this.title;
            TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
            // The second argument is null here, in the position where TitledBarContent passes its
            // subtitle.
            ComponentsKt.PrimaryTopBar(str, null, backIcon, popBackAction, scrollBehavior, false, (kotlin.jvm.functions.Function3) actions, composer, 1573248, 34);
        }
        return kotlin.Unit.INSTANCE;
    }
}

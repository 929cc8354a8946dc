/*
 * Composable top-bar content. It looks up a string resource by id and calls
 * ComponentsKt.PrimaryTopBar with that string, the stored title and
 * LayoutDirectionHelper.defaultStyle. The call also passes a ReleaseAction built for the stored
 * NavHostController and the stored TopAppBarScrollBehavior. When the flags allow and the composer
 * is skipping, nothing is emitted.
 */
package app.settings.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.alert.ComponentsKt;
import app.timetables.helpers.LayoutDirectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TitledDialogContent extends Lambda implements Function2 {

    public final String title;
    /**
     * Holds a TopAppBarScrollBehavior, which is forwarded to PrimaryTopBar unchanged.
     */
    public final TopAppBarScrollBehavior colors;
    public final NavHostController controller;

    public TitledDialogContent(
        String title,
        TopAppBarScrollBehavior colors,
        NavHostController controller
    ) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.controller = controller;
    }

    @Override
    public Object invoke(
            Object p1, Object p2
    ) {
        Composer comp = (Composer) p1;
        // Flags 2 mask to 2 and may skip; flags 3 mask to 3 and always rebuild the bar.
        if ((((Number) p2).intValue() & 11) == 2 &&
            comp.getSkipping()
        ) {
            comp.skipToGroupEnd();
        } else {
            // stringResource is a composable read, so it must run here inside composition, not in
            // the constructor.
            String quitDialog = StringResources_androidKt.stringResource(2131755666, comp, 0);

            ImageVector style =
                    LayoutDirectionHelper.defaultStyle;

            // A new ReleaseAction is built on every composition; when the bar invokes it, the
            // controller navigates up one level.
            ReleaseAction action =
                    new ReleaseAction(this.controller);

            TopAppBarScrollBehavior colorScheme = this.colors;

            ComponentsKt.PrimaryTopBar(
                    quitDialog,
                    this.title,
                    style,
                    action,
                    colorScheme,
                    false,
                    null,
                    comp,
                    384, 0x60
            );
        }

        return Unit.INSTANCE;
    }
}

/*
 * Supplies a RowGroup body that draws a titled action button, labelled with a string resource and
 * showing the held title. Its action is a new RouteNavigateAction that leads to the lesson copy
 * screen.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleRowContent extends Lambda implements Function3 {
    public final String title;
    public final androidx.navigation.NavHostController navController;

    public TitleRowContent(String title, androidx.navigation.NavHostController navController) {
        super(3);
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // The button is drawn unless the masked flags equal 16 and the composer allows skipping.
        // Changed 16 masks to 16 and may skip, while changed 0 masks to 0 and always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String buttonLabel = StringResources_androidKt.stringResource(2131755111, composer, 0);
            RouteNavigateAction routeNavigateAction = new RouteNavigateAction(this.navController);
            ComposeWidgetsKt.titledActionButton(buttonLabel, this.title, 0, routeNavigateAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

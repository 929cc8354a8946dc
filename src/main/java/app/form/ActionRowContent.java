/*
 * Supplies the body of a RowGroup: on each call it either skips the group or draws one labeled
 * value text in the held colour, with a new ShowMessageActionFour built around the nav controller
 * as its action.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/**
 * Row group body showing a text in a colour; its action is built fresh on each
 * composition around the held nav controller.
 */
public final class ActionRowContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final androidx.navigation.NavHostController navController;

    public ActionRowContent(String label, long color, androidx.navigation.NavHostController navController) {
        super(3);
        this.label = label;
        this.color = color;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // The group is drawn unless the masked flags equal 16 and the composer allows skipping.
        // For example, changed 16 gives 16 & 81 = 16, so it skips when allowed; changed 17 gives
        // 17 & 81 = 17, so it always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ComposeWidgetsKt.labeledValueText(this.label, this.color, new ShowMessageActionFour(this.navController), composer, 0);
        } else {
            // Skipping leaves the text from the previous pass in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

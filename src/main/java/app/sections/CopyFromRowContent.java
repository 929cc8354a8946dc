/*
 * Draws the copy row inside a row group as a titled action button. Its title is a string resource,
 * its value is count, and its action is a CopyEmailAction built on navController.
 */
package app.sections;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.alert.ComposeWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content of the task editor's copy row: the "Copies" title with the count, opening
 * the task copy screen.
 */
public final class CopyFromRowContent extends Lambda implements Function3 {
    public final String count;
    public final androidx.navigation.NavHostController navController;

    public CopyFromRowContent(String count, androidx.navigation.NavHostController navController) {
        super(3);
        this.count = count;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The ColumnScope receiver must not be null; Kotlin's intrinsic check throws before
        // anything is drawn.
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$RowGroup");
        // When the changed flags under the mask match and the composer allows skipping, the row
        // keeps its previous output and nothing is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new CopyEmailAction is created on every recomposition, and each one holds the same
            // navController.
            ComposeWidgetsKt.titledActionButton(StringResources_androidKt.stringResource(2131755111, composer, 0), this.count, 0, new CopyEmailAction(this.navController), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content for a column-scoped row group that shows a titled action button with the captured title
 * and subtitle, passing it a RefreshDataAction built on the captured controller. The typed invoke
 * skips the body when Compose reports no change and the composer is skipping.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.compose.alert.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.ColumnScope;

public final class RowGroupWithAction extends Lambda implements Function3 {

    public final String title;

    public final String subtitle;

    public final NavHostController store;


    public RowGroupWithAction(String str, String str2, NavHostController navHostController) {
        super(3);
        this.title = str;
        this.subtitle = str2;
        this.store = navHostController;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$RowGroup, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");

        // Example: $changed 16 gives 16 & 81 = 16, so the body is skipped if the composer is
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A RefreshDataAction is created on every run of the body, each wrapping the same
            // controller.
            ComposeWidgetsKt.titledActionButton(this.title, this.subtitle, 0, new RefreshDataAction(this.store), $composer, 0);
        }
    }

}

/*
 * Row-group content that draws one ActionRow chosen by kind. The row's title comes from a string
 * resource, and its click action is built on the captured navController. One class serves both
 * rows; only kind differs between them.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import app.smart.timetables.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Row-group content of the settings home that leads to another settings screen; kind 0 is the
 * export and backup row, any other kind the archive row.
 */
public final class SettingsNavRows extends Lambda implements Function3 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public SettingsNavRows(androidx.navigation.NavHostController navController, int kind) {
        super(3);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // changed 16 masks to 16, so an idle composer skips; 17 carries the force bit, so the row
        // redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            // Title export_info_title, click ContactSupportAction. false sits in the slot where
            // ExportTypeRowContent passes its busy flag, so this row is never busy.
            ComposeWidgetsKt.ActionRow(StringResources_androidKt.stringResource(R.string.export_info_title, composer, 0), null, 0L, 0L, null, 0, false, null, new ContactSupportAction(this.navController), composer, 0, 252);
        } else {
            // Every kind except 0, negatives included, gets the archive title and a
            // ReportIssueAction.
            ComposeWidgetsKt.ActionRow(StringResources_androidKt.stringResource(R.string.archive, composer, 0), null, 0L, 0L, null, 0, false, null, new ReportIssueAction(this.navController), composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that starts an ImportComponent sync with true as the first argument. It
 * also passes the captured scope, the SyncedTimetableComponent and a DateSelectionHandler wrapping
 * $onResult. It is the counterpart of ShowImportDialog, which passes false, and
 * DialogSectionContent builds both for its confirm buttons.
 */
package app.schedule.ui;

import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowExportDialog extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> $onResult;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    /**
     * Fields are filled in a different order from the parameters, so callers pass the callback
     * first.
     */
    public ShowExportDialog(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(0);
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // The sync result closes the dialog (false to onResult), as for the import action.
        this.$viewModel.startSync(true, this.$scope, this.$settings, new app.form.DateSelectionHandler(this.$onResult, 1));
        return kotlin.Unit.INSTANCE;
    }
}

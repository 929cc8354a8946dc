/*
 * Zero-argument action behind the first confirm button in DialogSectionContent. It calls
 * ImportComponent.startSync with false, the captured scope, the SyncedTimetableComponent and a
 * DateSelectionHandler built from $onResult with 1.
 */
package app.schedule.ui;

import app.form.DateSelectionHandler;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowImportDialog extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<Boolean, kotlin.Unit> $onResult;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    public ShowImportDialog(Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(0);
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a new DateSelectionHandler around the same $onResult.
        this.$viewModel.startSync(false, this.$scope, this.$settings, new DateSelectionHandler(this.$onResult, 1));
        return kotlin.Unit.INSTANCE;
    }
}

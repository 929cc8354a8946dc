package app.schedule.ui;

import app.form.DateSelectionHandler;
import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

/**
 * Confirm action for the import choice. It calls startSync with false, in contrast to the export
 * action, which passes true.
 */
public final class ShowImportDialog extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> $onResult;
    public final Y7.c_2 $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    public ShowImportDialog(I7.l_2 function1, Y7.c_2 coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(0);
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // The result callback is wrapped in a DateSelectionHandler with argument 1, so the sync
        // result reaches $onResult through that handler.
        this.$viewModel.startSync(false, this.$scope, this.$settings, new DateSelectionHandler(this.$onResult, 1));
        return v7.z_2.a;
    }
}

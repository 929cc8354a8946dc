package app.schedule.ui;

import telveRio.ImportComponent;
import telveRio.SyncedTimetableComponent;

/**
 * Confirm action for the export choice. It calls startSync with true and shares its viewModel,
 * scope and settings with the import action.
 */
public final class ShowExportDialog extends J7.m_2 implements I7.a_2 {
    public final I7.l_2<Boolean, v7.z_2> $onResult;
    public final Y7.c_2 $scope;
    public final SyncedTimetableComponent $settings;
    public final ImportComponent $viewModel;

    public ShowExportDialog(I7.l_2 function1, Y7.c_2 coroutineScope, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent) {
        super(0);
        this.$viewModel = importComponent;
        this.$scope = coroutineScope;
        this.$settings = syncedTimetableComponent;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        // The wrapper here is Q7.j with argument 3, which is not the handler the import action
        // uses.
        this.$viewModel.startSync(true, this.$scope, this.$settings, new Q7.j(this.$onResult, 3));
        return v7.z_2.a;
    }
}

package app.schedule.ui;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import enums.ImportOptions;
import telveRio.ImportComponent;

/**
 * Handles entry of a code. Nothing happens while editing, and otherwise an import starts through
 * handleCode.
 */
public final class TimetableNameChangeHandler extends J7.m_2 implements I7.l_2 {
    public final boolean $editing;
    public final I7.l_2<Boolean, v7.z_2> $onBusyChanged;
    public final I7.l_2<Boolean, v7.z_2> $onComplete;
    public final I7.l_2<Boolean, v7.z_2> $onFinished;
    public final I7.l_2<Boolean, v7.z_2> $onLoadingChanged;
    public final CurrentDataViewModel $stateDatabase;
    public final Y.k0_2<String> $stateMessage;
    public final Y.k0_2<String> $stateName;
    public final Y.k0_2<String> $statePath;
    public final Y.k0_2<String> $stateTitle;
    public final Y7.c_2 $scope;
    public final p2.G_2 $settings;
    public final TimetableViewModel $timetable;
    public final ImportComponent $viewModel;

    public TimetableNameChangeHandler(boolean z, ImportComponent importComponent, I7.l_2<Boolean, v7.z_2> function1, Y7.c_2 coroutineScope, Y.k0_2<String> mutableState, Y.k0_2<String> mutableState2, I7.l_2<Boolean, v7.z_2> function12, Y.k0_2<String> mutableState3, Y.k0_2<String> mutableState4, I7.l_2<Boolean, v7.z_2> function13, I7.l_2<Boolean, v7.z_2> function14, p2.G_2 navController, TimetableViewModel timetableViewModel, CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.$editing = z;
        this.$viewModel = importComponent;
        this.$onBusyChanged = function1;
        this.$scope = coroutineScope;
        this.$statePath = mutableState;
        this.$stateName = mutableState2;
        this.$onLoadingChanged = function12;
        this.$stateTitle = mutableState3;
        this.$stateMessage = mutableState4;
        this.$onFinished = function13;
        this.$onComplete = function14;
        this.$settings = navController;
        this.$timetable = timetableViewModel;
        this.$stateDatabase = currentDataViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        J7.l_2.f(str, "it");
        // When $editing is true the input is ignored and the lastCode field is left unchanged.
        if (!this.$editing) {
            // The code is stored before the import starts, so it is already set when handleCode
            // runs.
            this.$viewModel.lastCode = str;
            // The busy flag is raised before handleCode is called. Lowering it is left to the
            // callback, which also receives $onBusyChanged.
            this.$onBusyChanged.invoke(Boolean.TRUE);
            // The import is tagged with the SETTINGS origin. All UI state holders are passed to
            // the result callback.
            this.$viewModel.handleCode(this.$scope, ImportOptions.SETTINGS, new ExportResultCallback(this.$onBusyChanged, this.$statePath, this.$stateName, this.$onLoadingChanged, this.$stateTitle, this.$stateMessage, this.$onFinished, this.$onComplete, this.$settings, this.$timetable, this.$stateDatabase));
        }
        return v7.z_2.a;
    }
}

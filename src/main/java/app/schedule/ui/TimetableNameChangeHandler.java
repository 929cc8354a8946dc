/*
 * String callback that, unless $editing is true, starts handling an entered code. It stores the
 * string as the ImportComponent's lastCode, reports busy through $onBusyChanged, and calls
 * handleCode with ImportOptions.SETTINGS and an ExportResultCallback. That callback receives the
 * busy and loading callbacks, the path, name, title and message states, the finish and complete
 * callbacks, the NavHostController and both view models, so the outcome of handleCode reaches them
 * through it.
 */
package app.schedule.ui;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import enums.ImportOptions;
import telveRio.ImportComponent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TimetableNameChangeHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final boolean $editing;
    public final Function1<Boolean, kotlin.Unit> $onBusyChanged;
    public final Function1<Boolean, kotlin.Unit> $onComplete;
    public final Function1<Boolean, kotlin.Unit> $onFinished;
    public final Function1<Boolean, kotlin.Unit> $onLoadingChanged;
    public final CurrentDataViewModel $stateDatabase;
    public final MutableState<String> $stateMessage;
    public final MutableState<String> $stateName;
    public final MutableState<String> $statePath;
    public final MutableState<String> $stateTitle;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.navigation.NavHostController $settings;
    public final TimetableViewModel $timetable;
    public final ImportComponent $viewModel;

    /**
     * Parameters come in a different order from the fields. For example, the second MutableState
     * is $stateName and the fourth is $stateMessage. Because several parameters share a type, a
     * swapped argument still compiles.
     */
    public TimetableNameChangeHandler(boolean z, ImportComponent importComponent, Function1<Boolean, kotlin.Unit> function1, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState<String> mutableState, MutableState<String> mutableState2, Function1<Boolean, kotlin.Unit> function12, MutableState<String> mutableState3, MutableState<String> mutableState4, Function1<Boolean, kotlin.Unit> function13, Function1<Boolean, kotlin.Unit> function14, androidx.navigation.NavHostController navController, TimetableViewModel timetableViewModel, CurrentDataViewModel currentDataViewModel) {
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
        // A null argument throws NullPointerException. When $editing is true, the value is dropped
        // and nothing changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        if (!this.$editing) {
            this.$viewModel.lastCode = str;
            // lastCode is stored first and busy is set to true next, both before handleCode runs.
            this.$onBusyChanged.invoke(Boolean.TRUE);
            this.$viewModel.handleCode(this.$scope, ImportOptions.SETTINGS, new ExportResultCallback(this.$onBusyChanged, this.$statePath, this.$stateName, this.$onLoadingChanged, this.$stateTitle, this.$stateMessage, this.$onFinished, this.$onComplete, this.$settings, this.$timetable, this.$stateDatabase));
        }
        return kotlin.Unit.INSTANCE;
    }
}

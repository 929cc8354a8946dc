/*
 * Handles the outcome of an export or purchase step, given as a PurchaseStatus with three optional
 * strings, by writing dialog state into MutableState objects and toggling flags through the
 * captured callbacks. Each call first clears the busy flag and ends by passing false to
 * onComplete, whatever the status. Depending on the status it does one of three things: it stores
 * a path and name and raises a loading flag; it stores a title and message and signals finished;
 * or it schedules a delayed RefreshTask or NotifyTask on a new Timer.
 */
package app.schedule.ui;

import app.tasks.viewmodel.CurrentDataViewModel;
import app.tasks.viewmodel.TimetableViewModel;
import app.billing.PurchaseStatus;

import java.util.Timer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ExportResultCallback extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Function1<Boolean, kotlin.Unit> onBusyChanged;
    public final MutableState<String> pathState;
    public final MutableState<String> nameState;
    public final Function1<Boolean, kotlin.Unit> onLoadingChanged;
    public final MutableState<String> titleState;
    public final MutableState<String> messageState;
    public final Function1<Boolean, kotlin.Unit> onFinished;
    public final Function1<Boolean, kotlin.Unit> onComplete;

    public final androidx.navigation.NavHostController navigator;

    public final TimetableViewModel dialogState;
    public final CurrentDataViewModel actionHandler;

    public ExportResultCallback(Function1<? super Boolean, kotlin.Unit> function1, MutableState<String> mutableState, MutableState<String> mutableState2, Function1<? super Boolean, kotlin.Unit> function12, MutableState<String> mutableState3, MutableState<String> mutableState4, Function1<? super Boolean, kotlin.Unit> function13, Function1<? super Boolean, kotlin.Unit> function14, androidx.navigation.NavHostController navController, TimetableViewModel timetableViewModel, CurrentDataViewModel currentDataViewModel) {
        super(4);
        this.onBusyChanged = (Function1<Boolean, kotlin.Unit>) function1;
        this.pathState = mutableState;
        this.nameState = mutableState2;
        this.onLoadingChanged = (Function1<Boolean, kotlin.Unit>) function12;
        this.titleState = mutableState3;
        this.messageState = mutableState4;
        this.onFinished = (Function1<Boolean, kotlin.Unit>) function13;
        this.onComplete = (Function1<Boolean, kotlin.Unit>) function14;

        this.navigator = navController;

        this.dialogState = timetableViewModel;
        this.actionHandler = currentDataViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PurchaseStatus exportResult = (PurchaseStatus) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exportResult, "result");

        // The busy flag is cleared before the switch, so the busy indicator goes off even for
        // ordinals that have no case.
        this.onBusyChanged.invoke(Boolean.FALSE);
        switch (exportResult.ordinal()) {
            case 0:
                // For the first status, a null second string means there is nothing to show, so
                // the loading flag is set to false and neither state is written. Case 1 writes
                // both states without this check.
                if (str2 != null) {
                    this.pathState.setValue(str2);
                    this.nameState.setValue(str3);
                    this.onLoadingChanged.invoke(Boolean.TRUE);
                } else {
                    this.onLoadingChanged.invoke(Boolean.FALSE);
                }

                break;
            case 1:
                this.pathState.setValue(str2);
                this.nameState.setValue(str3);
                this.onLoadingChanged.invoke(Boolean.TRUE);

                break;
            case 2:
                // Here the second and third strings are stored as a title and a message rather
                // than a path and a name.
                this.titleState.setValue(str2);
                this.messageState.setValue(str3);
                this.onFinished.invoke(Boolean.TRUE);

                break;
            case 3:
                // The refresh runs 250 ms later on the Timer's own background thread, not on the
                // calling thread, and each call creates a fresh Timer.
                Timer timer = new Timer();
                androidx.navigation.NavHostController navController = this.navigator;
                timer.schedule(new RefreshTask(navController, this.dialogState, this.actionHandler), 250L);
                break;
            case 4:
                // Only this case uses the first string, which is passed to NotifyTask along with
                // the navigator, again after 250 ms.
                new Timer().schedule(new NotifyTask(str, this.navigator), 250L);
                break;
        }

        // This runs after every case, including ordinals with no matching case.
        this.onComplete.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns the four-argument result of a purchase or import check into UI state changes. invoke
 * always clears loading first and clears finished last. In between, it switches on the
 * PurchaseStatus ordinal to do one of five things: start the import process, show a success
 * dialog, show an error dialog, or schedule one of two delayed timer tasks. The Compose state
 * holders, setter callbacks, scope and navigation objects are all captured at construction and
 * shared across every invocation.
 */
package app.onboarding;


import app.billing.PurchaseStatus;
import telveRio.ImportComponent;
import app.tasks.viewmodel.TimetableViewModel;

import android.content.Context;

import java.util.Timer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class ImportResultHandler extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Function1<Boolean, kotlin.Unit> setLoading;
    public final MutableState<String> nameState;
    public final MutableState<String> detailState;
    public final Function1<Boolean, kotlin.Unit> setSuccess;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState<String> errorTitleState;
    public final MutableState<String> errorMessageState;
    public final Function1<Boolean, kotlin.Unit> setError;
    public final Function1<Boolean, kotlin.Unit> setFinished;
    public final Function0<kotlin.Unit> timerFactory;
    public final Context context;
    public final androidx.navigation.NavHostController activity;
    public final TimetableViewModel viewModel;
    public final ImportComponent navigator;

    public ImportResultHandler(Function1 function1, MutableState mutableState, MutableState mutableState2, Function1 function12, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, Function1 function13, Function1 function14, Function0 timerStarter, Context context, androidx.navigation.NavHostController navController, TimetableViewModel timetableViewModel, ImportComponent timetableIdProvider) {
        super(4);
        this.setLoading = function1;
        this.nameState = mutableState;
        this.detailState = mutableState2;
        this.setSuccess = function12;
        this.scope = coroutineScope;
        this.errorTitleState = mutableState3;
        this.errorMessageState = mutableState4;
        this.setError = function13;
        this.setFinished = function14;
        this.timerFactory = timerStarter;
        this.context = context;
        this.activity = navController;
        this.viewModel = timetableViewModel;
        this.navigator = timetableIdProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the result argument is checked for null. The name, message and url strings are cast
        // unchecked and may be null, which the state setters then store as-is.
        PurchaseStatus resultType = (PurchaseStatus) obj;
        String name = (String) obj2;
        String message = (String) obj3;
        String url = (String) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultType, "result");
        Boolean bool = Boolean.FALSE;
        // Loading is cleared before any branch runs, so the spinner goes away even for ordinals
        // that match no case.
        this.setLoading.invoke(bool);
        // The branches depend on the declaration order of PurchaseStatus. Reordering its constants
        // changes which action each result triggers. Any ordinal above 4 only clears loading and
        // finished.
        int ordinal = resultType.ordinal();
        Function1<Boolean, kotlin.Unit> function1 = this.setSuccess;
        switch (ordinal) {
            case 0:
                function1.invoke(bool);
                // Ordinal 0 hides the success flag and launches the import process in the captured
                // scope, passing the name, the timer factory and the context.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ImportProcessActionKt.importProcessAction(name, this.timerFactory, this.context));
                break;
            case 1:
                // Ordinal 1 fills the name and detail states from message and url before showing
                // success, so the dialog has its text on its first draw.
                this.nameState.setValue(message);
                this.detailState.setValue(url);
                function1.invoke(Boolean.TRUE);
                break;
            case 2:
                // Ordinal 2 does the same for the error title and message before raising the error
                // flag.
                this.errorTitleState.setValue(message);
                this.errorMessageState.setValue(url);
                this.setError.invoke(Boolean.TRUE);
                break;
            case 3:
                // Ordinals 3 and 4 each create a new Timer and run their task 250 ms later. The
                // sync task and the import task run on that timer's thread and hand their work off
                // to the main thread.
                new Timer().schedule(new DelayedLaunchTask(this.activity, this.viewModel, this.navigator), 250L);
                break;
            case 4:
                new Timer().schedule(new DelayedImportTask(name, this.activity), 250L);
                break;
        }
        // Finished is cleared after every branch, including unmatched ordinals.
        this.setFinished.invoke(bool);
        return kotlin.Unit.INSTANCE;
    }
}

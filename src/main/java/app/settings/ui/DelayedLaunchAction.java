/*
 * Zero-argument action that starts an asynchronous save-and-hide of the bottom sheet and schedules
 * a follow-up RefreshTimerTask on a timer. The save coroutine gets the captured result reference,
 * while the task shares the captured coroutine scope and receives the sheet state.
 */
package app.settings.ui;

import kotlin.jvm.internal.Ref;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import app.tasks.viewmodel.PeriodViewModel;
import java.util.Timer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class DelayedLaunchAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final Ref.ObjectRef<PeriodViewModel> resultRef;

    public final ModalBottomSheetState controller;


    public DelayedLaunchAction(CoroutineScope scope, Ref.ObjectRef resultRef, ModalBottomSheetState modalBottomSheetState) {
        super(0);
        this.scope = scope;
        this.resultRef = resultRef;
        this.controller = modalBottomSheetState;
    }


    @Override
    public final Object invoke() {
        CoroutineScope $this$launch = this.scope;
        // The launch returns at once, so the timer below starts counting as soon as the coroutine
        // is queued, not after saveAndHideSheet finishes.
        BuildersKt.launch($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, completion) -> SaveAndHideSheetKt.saveAndHideSheet(this.resultRef, (kotlin.coroutines.Continuation) completion));
        // The follow-up task runs 300 ms later and is returned to the caller
        Timer timer = new Timer();
        // A new Timer is created on every invoke, so repeated invocations each schedule their own
        // task.
        RefreshTimerTask task = new RefreshTimerTask($this$launch, this.controller);
        timer.schedule(task, 300L);
        return task;
    }

}

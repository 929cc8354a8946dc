package app.settings.ui;

import H1.P0_2;
import J7.z_2;
import O.X0_2;
import Y7.c_2;
import app.tasks.viewmodel.PeriodViewModel;
import java.util.Timer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts saving the result in the scope, then schedules a second task that works with the sheet
 * controller.
 */
public final class DelayedLaunchAction extends Lambda implements Function0 {

    public final c_2 scope;

    public final z_2<PeriodViewModel> resultRef;

    public final X0_2 controller;


    public DelayedLaunchAction(c_2 scope, z_2 resultRef, X0_2 modalBottomSheetState) {
        super(0);
        this.scope = scope;
        this.resultRef = resultRef;
        this.controller = modalBottomSheetState;
    }


    @Override
    public final Object invoke() {
        c_2 $this$launch = this.scope;
        // The save is launched first; the timer below does not wait for it to finish, it only
        // waits a fixed delay.
        P0_2.e($this$launch, null, null, (kotlin.jvm.functions.Function2) (launchScope, completion) -> SaveAndHideSheetKt.saveAndHideSheet(this.resultRef, (kotlin.coroutines.Continuation) completion), 3);
        // The follow-up task runs 300 ms later and is returned to the caller
        Timer timer = new Timer();
        // Each call creates a new Timer with its own thread.
        RefreshTimerTask task = new RefreshTimerTask($this$launch, this.controller);
        timer.schedule(task, 300L);
        return task;
    }

}

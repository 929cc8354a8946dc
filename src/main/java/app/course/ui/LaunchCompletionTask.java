/*
 * When invoked, launches SettingsProNotificationsExtApplyCoroutine for the sheet state on the
 * stored scope, then attaches a JobCompletionHandler built from that state and the two callbacks.
 * invoke returns as soon as the job is launched; the callbacks run later, on completion.
 */
package app.course.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SheetState;

// Launches a coroutine on the given scope and handles its completion
public final class LaunchCompletionTask extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final SheetState state;
    public final Function1<Boolean, Unit> onResult;
    public final Lambda onDone;
    public final boolean notifyOnCompletion;

    public LaunchCompletionTask(
            CoroutineScope scope,
            SheetState state,
            Function1 onResult,
            Function1 onDone,
            boolean notifyOnCompletion
    ) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.onResult = onResult;
        this.onDone = (Lambda) onDone;
        this.notifyOnCompletion = notifyOnCompletion;
    }

    public final Object invoke() {

        SheetState state = this.state;
        // The lambda ignores its scope argument and runs a new coroutine object over the captured
        // state, using the continuation it is given.
        Function2 coroutine = (Function2) (scope_, cont_) -> new SettingsProNotificationsExtApplyCoroutine(state).run((kotlin.coroutines.Continuation) cont_);

        CoroutineScope scope = this.scope;
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules the
        // block at once rather than lazily.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

        // Post-result handler
        Lambda onDone = this.onDone;
        Function1<Boolean, Unit> onResult = this.onResult;

        boolean notifyOnCompletion = this.notifyOnCompletion;

        // onResult becomes the handler's onSuccess, onDone its onFailure, and notifyOnCompletion
        // its restartOnError.
        Function1 callback = new JobCompletionHandler(state, onResult, (Function1) onDone, notifyOnCompletion);
        // Attached after launch; if the job has already completed, kotlinx runs the handler
        // immediately, so the callbacks still fire.
        job.invokeOnCompletion(callback);

        Object returnValue = Unit.INSTANCE;
        return returnValue;
    }
}

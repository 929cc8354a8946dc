package app.form;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;
import androidx.compose.material3.SheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Timer task that hands LessonRepeatDelay over to the coroutine scope, so the work runs there and
 * not on the timer thread.
 */
public final class DelayedLaunchTask2 extends TimerTask {
    public final CoroutineScope scope;
    public final SheetState snackbarState;

    public DelayedLaunchTask2(CoroutineScope coroutineScope, SheetState snackbarState) {
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final void run() {
        LessonRepeatDelay launchBlock = new LessonRepeatDelay(this.snackbarState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchBlock);
    }
}

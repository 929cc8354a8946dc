package app.form;

import kotlinx.coroutines.internal.ContextScope;
import launcher.DateConverter;
import sheet.SheetState;

import java.util.TimerTask;

/**
 * Timer task that hands LessonRepeatDelay over to the coroutine scope, so the work runs there and
 * not on the timer thread.
 */
public final class DelayedLaunchTask2 extends TimerTask {
    public final ContextScope scope;
    public final SheetState snackbarState;

    public DelayedLaunchTask2(ContextScope coroutineScope, SheetState snackbarState) {
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final void run() {
        LessonRepeatDelay launchBlock = new LessonRepeatDelay(this.snackbarState, null);
        DateConverter.launch(this.scope, null, null, launchBlock, 3);
    }
}

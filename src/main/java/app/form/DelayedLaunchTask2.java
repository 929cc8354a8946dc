/*
 * Timer task that, when it fires, launches a coroutine in the stored scope to run
 * lessonRepeatDelay with the sheet state; ValueChangeHandler schedules it 300 ms after a number is
 * picked.
 */
package app.form;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayedLaunchTask2 extends TimerTask {
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;

    public DelayedLaunchTask2(CoroutineScope coroutineScope, ModalBottomSheetState snackbarState) {
        this.scope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final void run() {
        // The scope argument is unused; only the continuation is passed on, so lessonRepeatDelay
        // runs inside the launched coroutine.
        kotlin.jvm.functions.Function2 launchBlock = (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonRepeatDelayKt.lessonRepeatDelay(this.snackbarState, (kotlin.coroutines.Continuation) cont_);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launchBlock);
    }
}

/*
 * Runs on a java.util.Timer thread after a delay and hands the real work to a coroutine launched
 * in the stored scope, so the Timer only supplies the wait; ScheduleDelayedAction schedules kind 0
 * after 250 ms.
 */
package app.form;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import app.onboarding.CloseScreenCoroutine;
import androidx.compose.material.ModalBottomSheetState;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Timer task that launches a coroutine chosen by kind: 0 saves and goes back, 1 closes the
 * onboarding screen, and anything else hides a sheet. payload must match the kind.
 */
public final class DelayedActionTask extends TimerTask {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Cast in run to NavHostController for kinds 0 and 1 and to ModalBottomSheetState otherwise; a
     * mismatch fails with ClassCastException on the Timer thread.
     */
    public final Object payload;

    public DelayedActionTask(CoroutineScope coroutineScope, Object Obj, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.payload = Obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // SaveLessonSuspend only pops the navigation back stack.
                SaveLessonSuspend block = new SaveLessonSuspend((NavHostController) this.payload, null);
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context, and CoroutineStart.DEFAULT schedules it at once.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
            case 1: {
                CloseScreenCoroutine block = new CloseScreenCoroutine((NavHostController) this.payload, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
            default: {
                // Same work as DelayedLaunchTask2: the lambda ignores its scope argument and
                // passes the sheet state and continuation to lessonRepeatDelay.
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) (scope_, cont_) -> LessonRepeatDelayKt.lessonRepeatDelay((ModalBottomSheetState) payload, (kotlin.coroutines.Continuation) cont_);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
        }
    }
}

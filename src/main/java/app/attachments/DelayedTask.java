/*
 * A timer task that hands work back to a coroutine scope when the timer fires. The first
 * constructor stores a block and sets kind 0, so run launches a FileItemClickCoroutine that
 * invokes it. The second stores a ModalBottomSheetState and sets kind 1, so run launches
 * timeAddContentCoroutine with it. Launching moves the work off the timer thread onto the scope's
 * dispatcher.
 */
package app.attachments;


import androidx.compose.material.ModalBottomSheetState;

import app.lessons.TimeAddContentCoroutineKt;

import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class DelayedTask extends TimerTask {
    // 0: runs a block, 1: launches the time content update
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object payload;

    public DelayedTask(kotlinx.coroutines.CoroutineScope scope, Function0 block) {
        super();
        kind = 0;
        this.scope = scope;
        payload = (kotlin.jvm.internal.Lambda) block;
    }

    public DelayedTask(kotlinx.coroutines.CoroutineScope scope, ModalBottomSheetState state) {
        super();
        kind = 1;
        this.scope = scope;
        payload = state;
    }

    @Override
    public final void run() {
        // Any kind other than 0 is treated as the time content update, so payload must then be an
        // ModalBottomSheetState.
        switch (kind) {
            case 0:
                {
                    // The completion is null here because launch creates a fresh instance with its
                    // own completion when it starts the coroutine.
                    FileItemClickCoroutine coroutine = new FileItemClickCoroutine((Function0) (kotlin.jvm.internal.Lambda) payload, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                    return;
                }
            default:
                {
                    ModalBottomSheetState state = (ModalBottomSheetState) payload;
                    // run returns right after launching; the timer thread does not wait for the
                    // coroutine.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> TimeAddContentCoroutineKt.timeAddContentCoroutine(state, continuation));
                    return;
                }
        }
    }
}

/*
 * TimerTask whose run launches a coroutine in the stored scope, and that coroutine calls
 * saveAndHideBottomSheet with the stored ModalBottomSheetState.
 */
package app.settings.ui;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshTimerTask extends TimerTask {

    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public RefreshTimerTask(CoroutineScope scope, ModalBottomSheetState state) {
        super();
        this.scope = scope;
        this.state = state;
    }

    /**
     * run is called on the Timer's own thread and only schedules the coroutine there. The suspend
     * call runs on whatever dispatcher the scope carries, because EmptyCoroutineContext adds
     * nothing to it.
     */
    @Override
    public void run() {
        Function2 continuation =
                (Function2) (scope, cont) -> SaveAndHideBottomSheetContinuationKt.saveAndHideBottomSheet(this.state, (Continuation) cont);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
    }
}

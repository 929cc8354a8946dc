package app.settings.ui;

import java.util.TimerTask;

import extensions.Extension;
import kotlinx.coroutines.CoroutineScope;
import sheet.SheetController;

/**
 * Timer task that starts a coroutine which saves and hides the bottom sheet.
 */
public final class RefreshTimerTask extends TimerTask {

    public final CoroutineScope scope;
    public final SheetController state;

    public RefreshTimerTask(CoroutineScope scope, SheetController state) {
        super();
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void run() {
        SaveAndHideBottomSheetContinuation continuation =
                new SaveAndHideBottomSheetContinuation(this.state, null);
        // The task runs on the timer thread; the work itself happens in the given coroutine scope.
        Extension.launch(this.scope, null, null, continuation, 3);
    }
}

/*
 * Timer task that launches a DurationUpdateAction in the given coroutine scope on each tick, so
 * the elapsed-time update runs in that scope rather than on the timer thread.
 */
package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;

import java.util.TimerTask;

public final class DurationTimerTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final long $startTime;
    public final AudioRecorderViewModel $recorderState;

    public DurationTimerTask(kotlinx.coroutines.CoroutineScope coroutineScope, long startTime, 
                          AudioRecorderViewModel audioRecorderViewModel) {
        super();
        $scope = coroutineScope;
        $startTime = startTime;
        $recorderState = audioRecorderViewModel;
    }

    /**
     * Launches a coroutine in the scope that refreshes the recording duration.
     */
    @Override
    public final void run() {
        // Each run starts a fresh coroutine with no parent continuation. The same startTime is
        // passed every time, so every tick measures from one fixed origin.
        kotlinx.coroutines.BuildersKt.launch(
            $scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            new DurationUpdateAction(
                $startTime,
                $recorderState,
                null
            ));
    }
}

package app.attachments;

import app.tasks.viewmodel.AudioRecorderViewModel;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread. Each tick hands a new DurationUpdateAction to the scope
 * instead of writing the duration from this thread.
 */
public final class DurationTimerTask extends TimerTask {
    public final Y7.c_2 $scope;
    public final long $startTime;
    public final AudioRecorderViewModel $recorderState;

    public DurationTimerTask(Y7.c_2 coroutineScope, long startTime, 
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
        H1.P0_2.e(
            $scope, 
            null, 
            null, 
            new DurationUpdateAction(
                $startTime, 
                $recorderState, 
                null
            ), 
            3
        );
    }
}

package app.palette;

import H1.P0_2;

import Y.k0_2;

import java.time.LocalDateTime;
import java.util.TimerTask;

/** @noinspection TimerTaskMayBeAnonymous*/
public final class CountdownTimerTask extends TimerTask {

    /**
     * Runs on the Timer thread and only hands work to the coroutine scope, so the state update
     * happens in a coroutine rather than directly on this thread.
     */
    public final Y7.c_2 scope;

    public final J7.y_2 elapsed;

    public final LocalDateTime endTime;

    public final LocalDateTime startTime;

    public final k0_2 elapsedText;

    public CountdownTimerTask(Y7.c_2 coroutineScope, J7.y_2 longRef, LocalDateTime localdatetime, LocalDateTime localdatetime1, k0_2 mutablestate) {
        super();
        scope = coroutineScope;
        elapsed = longRef;
        endTime = localdatetime;
        startTime = localdatetime1;
        elapsedText = mutablestate;
    }

    @Override
    public final void run() {
        // A new tick coroutine is made each run; only the elapsed holder and the times are shared
        // between runs.
        CountdownTickLambda tick = new CountdownTickLambda(elapsed, endTime, startTime, elapsedText, null);
        P0_2.e(scope, null, null, tick, 3);
    }

}

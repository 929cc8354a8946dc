/*
 * TimerTask run on the java.util.Timer thread that hands each tick back to coroutines: every run
 * launches a fresh CountdownTickLambda into the given scope with default start, passing along the
 * shared counter, both times and the target state.
 */
package app.palette;



import java.time.LocalDateTime;
import java.util.TimerTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

/** @noinspection TimerTaskMayBeAnonymous*/
public final class CountdownTimerTask extends TimerTask {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlin.jvm.internal.Ref.LongRef elapsed;

    public final LocalDateTime endTime;

    public final LocalDateTime startTime;

    public final MutableState elapsedText;

    public CountdownTimerTask(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.internal.Ref.LongRef longRef, LocalDateTime localdatetime, LocalDateTime localdatetime1, MutableState mutablestate) {
        super();
        scope = coroutineScope;
        elapsed = longRef;
        endTime = localdatetime;
        startTime = localdatetime1;
        elapsedText = mutablestate;
    }

    @Override
    public final void run() {
        // A new lambda is built for each run; launch returns without waiting for it, so run
        // finishes quickly and the timer keeps its one second period.
        CountdownTickLambda tick = new CountdownTickLambda(elapsed, endTime, startTime, elapsedText, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, tick);
    }

}

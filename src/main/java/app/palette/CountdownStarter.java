/*
 * Suspend block that starts a 45 minute countdown: it fixes a start time and an end time 45
 * minutes later, creates a shared elapsed counter and schedules a CountdownTimerTask on a new
 * java.util.Timer every 1000 ms, starting immediately. Each timer run launches a
 * CountdownTickLambda into the captured scope, and that lambda writes the formatted remaining time
 * into elapsedText. The coroutine itself returns right after scheduling, so all later updates come
 * from the timer thread.
 */
package app.palette;


import java.time.LocalDateTime;
import java.util.Timer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
public final class CountdownStarter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    // Composition-bound scope that each timer tick launches into; kept here only to pass on to the
    // timer task.
    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableState<String> elapsedText;

    public CountdownStarter(kotlinx.coroutines.CoroutineScope scope, MutableState elapsedText, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.elapsedText = elapsedText;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CountdownStarter(this.scope, this.elapsedText, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((CountdownStarter) (Object) this.create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        LocalDateTime start = LocalDateTime.now();
        LocalDateTime end = start.plusMinutes(45L);
        // Boxed in a LongRef so every tick coroutine advances the same counter; it starts at 1000
        // ms before the first tick adds to it.
        kotlin.jvm.internal.Ref.LongRef elapsed = new kotlin.jvm.internal.Ref.LongRef();
        elapsed.element = 1000L;
        // Updates the 45 minute countdown once per second
        new Timer().schedule(new CountdownTimerTask(this.scope, elapsed, end, start, this.elapsedText), 0L, 1000L);
        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Performs one countdown tick: it advances the shared elapsed counter by one second, computes how
 * much of the start-to-end span is left and publishes that as formatted text to a Compose
 * MutableState. CountdownTimerTask launches a new instance on each timer run, and all instances
 * share one LongRef, so the counter grows by 1000 for every tick that has executed.
 */
package app.palette;



import android.text.format.DateUtils;

import java.time.LocalDateTime;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetables.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2$1$1", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
public final class CountdownTickLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    // Owned by CountdownStarter and shared by every tick; each tick adds 1000 ms before computing
    // the remaining time.
    public final kotlin.jvm.internal.Ref.LongRef elapsed;

    public final LocalDateTime endValue;

    public final LocalDateTime startValue;

    public final MutableState<String> elapsedText;

    public CountdownTickLambda(kotlin.jvm.internal.Ref.LongRef elapsed, LocalDateTime endValue, LocalDateTime startValue, MutableState<String> elapsedText, kotlin.coroutines.Continuation<? super CountdownTickLambda> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.elapsed = elapsed;
        this.endValue = endValue;
        this.startValue = startValue;
        this.elapsedText = elapsedText;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CountdownTickLambda(this.elapsed, this.endValue, this.startValue, this.elapsedText, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((CountdownTickLambda) (Object) this.create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        long advanced = this.elapsed.element + 1000L;
        this.elapsed.element = advanced;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this.endValue, "$endValue");
        long endMillis = util.DateUtils2.toEpochMillis(this.endValue);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(this.startValue, "$startValue");
        // Remaining milliseconds of the countdown
        long remaining = endMillis - util.DateUtils2.toEpochMillis(this.startValue) - this.elapsed.element;
        // With a 45 minute span of 2,700,000 ms and elapsed at 2000 ms after the first tick,
        // remaining is 2,698,000 ms, so 2698 seconds are formatted as 44:58; integer division
        // drops any sub-second part.
        String temp = DateUtils.formatElapsedTime(remaining / 1000);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(temp, "formatElapsedTime(...)");
        // Writing the state recomposes whatever reads elapsedText, which is how the timer text on
        // screen updates.
        this.elapsedText.setValue(temp);
        return kotlin.Unit.INSTANCE;
    }

}

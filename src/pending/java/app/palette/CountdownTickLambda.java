package app.palette;

import H1.P0_2;

import Y.k0_2;

import android.text.format.DateUtils;

import java.time.LocalDateTime;

/**
 * One countdown tick: advances the shared elapsed counter and publishes the remaining time as text
 * into the Compose state.
 */
@B7.e_2(c = "app.smart.timetables.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2$1$1", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
public final class CountdownTickLambda extends B7.i_2 implements I7.p_2 {

    public final J7.y_2 elapsed;

    public final LocalDateTime endValue;

    public final LocalDateTime startValue;

    public final k0_2<String> elapsedText;

    public CountdownTickLambda(J7.y_2 elapsed, LocalDateTime endValue, LocalDateTime startValue, k0_2<String> elapsedText, z7.d_2<? super CountdownTickLambda> completion) {
        super(2, (z7.d_2) completion);
        this.elapsed = elapsed;
        this.endValue = endValue;
        this.startValue = startValue;
        this.elapsedText = elapsedText;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> completion) {
        return (z7.d_2) new CountdownTickLambda(this.elapsed, this.endValue, this.startValue, this.elapsedText, (z7.d_2) completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((CountdownTickLambda) this.create((T7.H_2) scopeArg, (z7.d_2) completionArg)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A7.a_2 suspended = A7.a_2.COROUTINE_SUSPENDED;
        v7.m_2.b(result);
        // The counter is mutated in place because every tick shares the same holder; creating a
        // fresh one would reset the countdown.
        long advanced = this.elapsed.a + 1000L;
        this.elapsed.a = advanced;
        J7.l_2.e(this.endValue, "$endValue");
        long endMillis = P0_2.m(this.endValue);
        J7.l_2.e(this.startValue, "$startValue");
        // Remaining milliseconds of the countdown
        long remaining = endMillis - P0_2.m(this.startValue) - this.elapsed.a;
        // Integer division drops the sub-second remainder, so 2,698,999 ms shows as 44:58.
        String temp = DateUtils.formatElapsedTime(remaining / 1000);
        J7.l_2.e(temp, "formatElapsedTime(...)");
        this.elapsedText.setValue(temp);
        return v7.z_2.a;
    }

}

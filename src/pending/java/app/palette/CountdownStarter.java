package app.palette;

import Y.k0_2;

import java.time.LocalDateTime;
import java.util.Timer;

/**
 * Coroutine body that starts a 45 minute countdown once; the elapsed counter is shared with every
 * tick so later ticks see earlier increments.
 */
@B7.e_2(c = "app.smart.timetables.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
public final class CountdownStarter extends B7.i_2 implements I7.p_2 {

    public final Y7.c_2 scope;

    public final k0_2<String> elapsedText;

    public CountdownStarter(Y7.c_2 scope, k0_2 elapsedText, z7.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.elapsedText = elapsedText;
    }

    @Override
    public final z7.d_2<v7.z_2> create(Object value, z7.d_2<?> completion) {
        return (z7.d_2) new CountdownStarter(this.scope, this.elapsedText, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((CountdownStarter) this.create((T7.H_2) scopeArg, (z7.d_2) completionArg)).invokeSuspend(v7.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A7.a_2 suspended = A7.a_2.COROUTINE_SUSPENDED;
        v7.m_2.b(result);
        LocalDateTime start = LocalDateTime.now();
        LocalDateTime end = start.plusMinutes(45L);
        // Starts at 1000 ms and each tick adds another 1000 before computing, so the first shown
        // value is 45:00 minus two seconds, 44:58.
        J7.y_2 elapsed = new J7.y_2();
        elapsed.a = 1000L;
        // Updates the 45 minute countdown once per second
        new Timer().schedule(new CountdownTimerTask(this.scope, elapsed, end, start, this.elapsedText), 0L, 1000L);
        return v7.z_2.a;
    }

}

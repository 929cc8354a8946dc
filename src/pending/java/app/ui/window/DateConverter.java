package app.ui.window;

import J.R0_2;

import android.text.TextPaint;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzoj;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpo;

import config.AppConfig;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import M3.ViewMode;

/**
 * type is used only by zza(); the static helpers ignore it. Every subclass shown passes 0.
 */
public class DateConverter implements T4.K_2 {
    public static final int DEFAULT_TYPE = 0;
    public final int type;

    public DateConverter(int i) {
        this.type = i;
    }

    /**
     * Alpha of exactly 1 returns the same modifier with no wrapper. Any other value, including
     * values above 1, wraps it.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Derives the context from the scope with no extra elements and starts block with DEFAULT. It
     * returns without waiting for block.
     */
    public static T7.P_2 startAsync(CoroutineScope scope, Function2 block) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineStart start = CoroutineStart.DEFAULT;
        CoroutineContext context = T7.B_2.b(scope, emptyContext);
        CoroutineStart defaultStart = CoroutineStart.DEFAULT;
        T7.P_2 deferred = new T7.P_2<>(context, true);
        deferred.k0(start, deferred, block);
        return deferred;
    }

    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // && binds before ||, so a false h1.a_2.d(constraints) alone leaves the width unbounded.
        if (!softWrap && !e1.o_2.a(overflow, 2) || !h1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = h1.a_2.h(constraints);
        }
        if (h1.a_2.j(constraints) != maxWidth) {
            // coerceIn keeps the converted intrinsic width between the two bounds. It throws if
            // the lower bound exceeds maxWidth.
            maxWidth = RangesKt.coerceIn(R0_2.a(maxIntrinsicWidth), h1.a_2.j(constraints), maxWidth);
        }
        int maxHeight = h1.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int clampedWidth;
        // An unbounded width stays Integer.MAX_VALUE; any other is capped, so 300000 becomes
        // 262142.
        if (maxWidth == Integer.MAX_VALUE) {
            clampedWidth = Integer.MAX_VALUE;
        } else {
            clampedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = A4.p_2.e(clampedWidth == Integer.MAX_VALUE ? minWidth : clampedWidth);
        // Height stays unbounded only when the incoming limit is unbounded; otherwise the smaller
        // value wins.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) is 0 unless heightLimit is negative.
        return A4.p_2.a(minWidth, clampedWidth, Math.min(heightLimit, 0), height);
    }

    /**
     * Compares calendar dates in the system default zone at call time; the time of day is ignored.
     */
    public static final boolean isToday(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        LocalDate date = time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date.equals(LocalDate.now());
    }

    /**
     * Bits in defaults pick fallbacks. Bit 1 replaces element with an empty context, and bit 2
     * replaces start with DEFAULT, so 3 replaces both. LAZY builds a T7.y0_2, which also takes
     * block.
     */
    public static T7.H0 startJob(CoroutineScope scope, CoroutineContext.Element element, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext context = element;
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = T7.B_2.b(scope, context);
        // getClass() only forces a null check on start.
        start.getClass();
        T7.H0 job;
        if (start == CoroutineStart.LAZY) {
            job = new T7.y0_2(newContext, block);
        } else {
            job = new T7.H0(newContext, true);
        }
        job.k0(start, job, block);
        return job;
    }

    public static final h1.i_2 roundToIntRect(r0.d_2 rect) {
        // Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1.
        return new h1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Blocks the calling thread until block completes, parking between loop steps. An interrupt
     * fails the coroutine and throws InterruptedException. A failed result is rethrown unchecked.
     */
    public static final Object runAndWait(CoroutineContext context, Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = context.get(interceptorKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            T7.d0_2 eventLoop;
            CoroutineContext newContext;
            // With no interceptor, a loop from T7.K0_2.a() is added to the context. Otherwise the
            // current thread's value from T7.K0_2.a is used, and it may be null.
            if (interceptor == null) {
                eventLoop = T7.K0_2.a();
                newContext = T7.B_2.a(emptyContext, context.plus(eventLoop), true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                // The default dispatcher is added only when the context still has no interceptor.
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof T7.d0_2) {
                    T7.d0_2 interceptorLoop = (T7.d0_2) interceptor;
                }
                eventLoop = T7.K0_2.a.get();
                newContext = T7.B_2.a(emptyContext, context, true);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            T7.f_2 coroutine = new T7.f_2<>(newContext, thread, eventLoop);
            coroutine.k0(CoroutineStart.DEFAULT, coroutine, block);
            T7.d0_2 loop = coroutine.e;
            if (loop != null) {
                int loopFlag = T7.d0_2.f;
                loop.h0(false);
            }
            waiting: {
                try {
                    while (!Thread.interrupted()) {
                        // Without a loop the thread parks with no timeout until unparked.
                        long parkNanos = loop != null ? loop.l0() : Long.MAX_VALUE;
                        if (coroutine.isCompleted()) {
                            break waiting;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.y(interrupted);
                    throw interrupted;
                } finally {
                    // Pairs with h0 above; the finally runs d0 on interrupt and on failure too.
                    if (loop != null) {
                        int loopFlag = T7.d0_2.f;
                        loop.d0(false);
                    }
                }
            }
            Object state = T7.x0_2.a(kotlinx.coroutines.Job.a.get(coroutine));
            T7.v_2 failure;
            if (state instanceof T7.v_2) {
                failure = (T7.v_2) state;
            } else {
                failure = null;
            }
            // A failed state is rethrown as its own throwable, not wrapped.
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void applyAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint alpha untouched. Other values are clamped to [0, 1] and scaled to
        // 0–255: 0.5 gives 128, 1.7 gives 255, and -2 gives 0.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

    /**
     * The base version always throws a NullPointerException; subclasses must override it.
     */
    public void setLightNavigationBars(boolean z) {
        throw null;
    }

    /**
     * The base version always throws a NullPointerException; subclasses must override it.
     */
    public void setLightStatusBars(boolean z) {
        throw null;
    }

    /**
     * Uses the system default zone at call time. Local times in a DST gap move forward, and
     * overlaps take the earlier offset.
     */
    public static final Date toDate(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        Date date = Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
        return date;
    }

    public static final String formatDateTime(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        ViewMode viewMode = AppConfig.viewMode;
        // The pattern is read from AppConfig on every call. An invalid pattern throws from
        // ofPattern.
        String text = time.format(DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        return text;
    }

    /**
     * The result depends on the system default zone, so the same input differs across zones.
     */
    public static final long toEpochMillis(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        return toDate(time).getTime();
    }

    /**
     * A null argument becomes the current local time; a non-null one passes through unchanged.
     */
    public static final LocalDateTime orNow(LocalDateTime time) {
        if (time == null) {
            time = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        }
        return time;
    }

    /**
     * Takes one of three paths. An unchanged context runs block directly. The same interceptor
     * runs it undispatched with thread context swapped. A different interceptor dispatches it and
     * may return COROUTINE_SUSPENDED.
     */
    public static final Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            CoroutineContext callerContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold result decides whether the contexts merge by plain plus or through
            // T7.B_2.a.
            if (!(Boolean) context.fold(Boolean.FALSE, new T7.y_2())) {
                newContext = callerContext.plus(context);
            } else {
                newContext = T7.B_2.a(callerContext, context, false);
            }
            A2.c_2.m(newContext);
            Object result;
            if (newContext == callerContext) {
                Y7.t_2 scopeCoroutine = new Y7.t_2<>(continuation, newContext);
                result = L0.R0_2.t(scopeCoroutine, scopeCoroutine, block);
            } else {
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                if (!Intrinsics.areEqual(newContext.get(interceptorKey), callerContext.get(interceptorKey))) {
                    T7.a_2 dispatched = new T7.U_2<>(continuation, newContext);
                    try {
                        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, dispatched, dispatched));
                        Y7.g_2.a(Unit.INSTANCE, intercepted);
                    } catch (Throwable error) {
                        dispatched.resumeWith(ResultKt.createFailure(error));
                        throw error;
                    }
                    // Decision 0 is undecided; a CAS to 1 marks suspension. Finding 2 returns the
                    // finished result at once, and any other value throws.
                    AtomicIntegerFieldUpdater decision;
                    do {
                        decision = T7.U_2.e;
                        int current = decision.get(dispatched);
                        if (current != 0) {
                            if (current != 2) {
                                throw new IllegalStateException("Already suspended");
                            }
                            result = T7.x0_2.a(kotlinx.coroutines.Job.a.get(dispatched));
                            if (result instanceof T7.v_2) {
                                throw ((T7.v_2) result).a;
                            }
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                            return result;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    T7.O0_2 undispatched = new T7.O0_2<>(continuation, newContext);
                    CoroutineContext coroutineContext = undispatched.c;
                    // Swapped thread context is always restored in finally, even when block
                    // throws.
                    Object oldState = Y7.B_2.c(coroutineContext, null);
                    try {
                        result = L0.R0_2.t(undispatched, undispatched, block);
                    } finally {
                        Y7.B_2.a(coroutineContext, oldState);
                    }
                }
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object zza() {
        // Types 4, 5 and 6 pick their own factory. Every other type, including the 0 used by the
        // insets controllers, takes the default.
        switch (this.type) {
            case 4:
                return zzpn.zzh();
            case 5:
                return zzng.zzb();
            case 6:
                return zzoj.zza();
            default:
                return zzpo.zzb();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

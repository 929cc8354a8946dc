/*
 * Collects unrelated static helpers: Compose alpha and rect rounding, TextPaint alpha, kotlinx
 * coroutine builders, and LocalDate/LocalDateTime conversions in the system default zone. It is
 * also the base of the window insets controllers, which override its two instance light-bar
 * setters. The date helpers chain: toEpochMillis(LocalDate) calls toEpochMillis(LocalDateTime),
 * which goes through toDate. The static methods share no state.
 */
package app.ui.window;

import android.text.TextPaint;

import androidx.compose.ui.Modifier;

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
import androidx.compose.ui.geometry.Rect;

/**
 * type was read only by the measurement library's zza(); the static helpers ignore it. Every subclass shown passes 0.
 */
public class DateConverter {
    public static final int DEFAULT_TYPE = 0;
    public final int type;

    public DateConverter(int i) {
        this.type = i;
    }

    /**
     * Returns the same modifier when alpha is exactly 1.0, so nothing is added to the chain. Any
     * other value is passed to the Compose alpha modifier; that includes NaN, because NaN != 1.0
     * is true.
     */
    public static final Modifier alpha(Modifier modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) : modifier;
    }

    /**
     * Starts a coroutine in scope with an empty added context and default start. It returns the
     * Deferred that will hold block's result.
     */
    public static kotlinx.coroutines.Deferred startAsync(CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // textConstraints (Compose text's final layout constraints, through Constraints internals) stood here; library code nothing in the app calls.

    public static final boolean isToday(LocalDateTime time) {
        // Compares only the date part with today's date in the default zone, so any time of day
        // counts as today. For example, 23:59 yesterday gives false.
        Intrinsics.checkNotNullParameter(time, "<this>");
        LocalDate date = time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date.equals(LocalDate.now());
    }

    /**
     * Bit 1 of defaults replaces element with EmptyCoroutineContext, and bit 2 replaces start with
     * CoroutineStart.DEFAULT. For example, defaults=3 ignores both passed values, while defaults=0
     * uses both as given.
     */
    public static kotlinx.coroutines.Job startJob(CoroutineScope scope, CoroutineContext.Element element, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext context = element;
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Rounds each edge separately with Math.round, and halves round up. For example, x from 0.5 to
     * 10.4 becomes 1 to 10, and -0.5 becomes 0.
     */
    public static final androidx.compose.ui.unit.IntRect roundToIntRect(Rect rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * Blocks the calling thread until block finishes in context, then returns its result. Anything
     * thrown is rethrown unchanged through sneakyThrow, so checked exceptions escape without a
     * throws clause.
     */
    public static final Object runAndWait(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled to 0..255: 0.5
     * gives round(127.5)=128, 1.7 gives 255, and -0.2 gives 0.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }

    /**
     * The controllers shown override this. The base version runs throw null, which raises a
     * NullPointerException.
     */
    public void setLightNavigationBars(boolean z) {
        throw null;
    }

    public void setLightStatusBars(boolean z) {
        throw null;
    }

    /**
     * Interprets the local time in the system default zone, so the same value yields different
     * instants under different zones. Times in a daylight-saving gap or overlap are resolved by
     * ZonedDateTime's rules.
     */
    public static final Date toDate(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        Date date = Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
        return date;
    }

    /**
     * Builds a new formatter from AppConfig.DATE_TIME_PATTERN on each call.
     */
    public static final String formatDateTime(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        ViewMode viewMode = AppConfig.defaultViewMode;
        String text = time.format(DateTimeFormatter.ofPattern(AppConfig.DATE_TIME_PATTERN));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        return text;
    }

    /**
     * Gives epoch milliseconds for the local time read in the system default zone, computed
     * through toDate.
     */
    public static final long toEpochMillis(LocalDateTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        return toDate(time).getTime();
    }

    /**
     * A null date becomes today; a non-null one passes through unchanged.
     */
    public static final LocalDate requireLocalDate(LocalDate date) {
        // LocalDate.now reads the system clock in the default zone, so the substituted value
        // changes at local midnight.
        if (date == null) {
            date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        }
        return date;
    }

    /**
     * The start of the date in the system default zone, as epoch milliseconds.
     */
    public static final long toEpochMillis(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Midnight is taken as a local time. For example, 1970-01-02 in a UTC default zone gives
        // 86400000.
        return toEpochMillis(date.atStartOfDay());
    }

    /**
     * Performs the same null-to-now substitution as requireLocalDate, but for LocalDateTime; a
     * non-null value is returned as is.
     */
    public static final LocalDateTime orNow(LocalDateTime time) {
        if (time == null) {
            time = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        }
        return time;
    }

    /**
     * Suspending call that runs block in the merged context. It returns block's result, or
     * COROUTINE_SUSPENDED while waiting, so the caller must pass its own continuation.
     */
    public static final Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // zza() (the measurement library's factory pick by type, for its T4.K_2 supplier) stood here; library code nothing in the app calls.

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no ClassCastException occurs and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

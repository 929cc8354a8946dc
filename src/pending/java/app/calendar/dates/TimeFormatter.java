/*
 * A one-argument function whose behavior kind selects: kind 0 formats a LocalTime as hours and
 * minutes, with a 24-hour skeleton when use24Hour is true, and any other kind passes a ViewState
 * and the flag to ViewHelper.update and returns Unit.
 */
package app.calendar.dates;

import app.util.DateConversionKt;

import R0.ViewHelper;
import R0.ViewState;

import android.icu.text.DateFormat;

import java.time.LocalTime;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TimeFormatter extends Lambda implements Function1 {

    public final int kind;
    public final boolean use24Hour;

    public TimeFormatter(int i, boolean z) {
        super(1);
        this.kind = i;
        this.use24Hour = z;
    }

    @Override // I7.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LocalTime date = (LocalTime) obj;
                // A null time throws here, before formatting; the skeleton choice matches
                // DateFactory.formatTime.
                Intrinsics.checkNotNull(date);
                String skeleton = use24Hour ? "Hm" : "hm";
                String format = DateFormat.getPatternInstance(skeleton).format(DateConversionKt.toDate(date));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            default:
                ViewHelper.update((ViewState) obj, use24Hour);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one row of a lazy list of day counts: it reads the count at the given index, formats it
 * as a localised wide-form day measure, and passes that text into two remembered composable
 * lambdas handed to m3_2.a. A click action bound to the listener and the count is cached in the
 * composition and reused until either input changes.
 */
package app.settings.ui;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.attachments.BillingLambda;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import V.m3_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DurationItemContent extends Lambda implements Function4 {

    /**
     * Read by index, and each element must be a Number or the cast in invoke fails.
     */
    public final List days;

    public final ContextSelectAction listener;

    /**
     * Passed unchanged to LabelTextContent together with the row's count and formatted text.
     */
    public final int highlight;


    public DurationItemContent(List list, ContextSelectAction listener, int selectedId) {
        super(4);
        this.days = list;
        this.listener = listener;
        this.highlight = selectedId;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$LazyColumn, int it, Composer $composer, int $changed) {
        int i;
        boolean z = true;

        // When the caller has not already settled the scope's state, the composer compares it and
        // records 4 for changed or 2 for unchanged.
        if ((($changed & 6) == 0)) {
            i = $changed | ($composer.changed($this$LazyColumn) ? 4 : 2);
        } else {
            i = $changed;
        }

        // Same for the index: 32 if it changed, 16 if not.
        if ((($changed & 48) == 0)) {
            i |= $composer.changed(it) ? 32 : 16;
        }

        // Example: $changed 128 with scope unchanged (2) and index unchanged (16) gives i = 146,
        // and 146 & 147 is 146, so the row is skipped while the composer is skipping.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException for an index outside the list; DurationListContent
            // sets the item count from the same list's size.
            int count = ((Number) this.days.get(it)).intValue();

            $composer.startReplaceGroup(-1819675488);
            TimeUnit DAY = MeasureUnit.DAY;
            Intrinsics.checkNotNullExpressionValue(DAY, "DAY");
            MeasureFormat.FormatWidth formatWidth = MeasureFormat.FormatWidth.WIDE;
            Intrinsics.checkNotNullParameter(formatWidth, "formatWidth");
            // The default locale is read on each run; a count of 3 under an English locale gives
            // "3 days".
            String str = MeasureFormat.getInstance(Locale.getDefault(), formatWidth).format(new Measure(Integer.valueOf(count), DAY));
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");

            Modifier.Companion modifier = Modifier.Companion;

            // Click handler is remembered per listener and day count
            $composer.startReplaceGroup(356963171);
            ContextSelectAction listener = this.listener;
            if (!$composer.changed(listener)) {
                z = false;
            }
            // The handler is rebuilt when the listener or the count differs from the last
            // composition, or when nothing has been remembered yet; otherwise the stored
            // ValueSelectAction is reused.
            boolean invalid$iv = z | $composer.changed(count);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                ValueSelectAction value = new ValueSelectAction(listener, count);

                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            $composer.endReplaceGroup();

            m3_2.a(
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(657756612, true, new BillingLambda(str, 1), $composer, 54),
                    androidx.compose.foundation.b_2.c(modifier, false, null, (Function0) it$iv, 7),
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1532945911, true, new LabelTextContent(this.highlight, count, str), $composer, 54),
                    null,
                    0.0F,
                    0.0F,
                    $composer, 196614, 476);
            $composer.endReplaceGroup();
        }
    }

}

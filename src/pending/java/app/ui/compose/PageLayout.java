/*
 * Computes intrinsic sizes for a five-slot layout whose sections list holds primary, secondary,
 * tertiary, leading and trailing measurables in that order. Only the first element of each slot is
 * used, and an empty slot counts as 0. intrinsicHeight narrows the width by padding, leading and
 * trailing, measures secondary and tertiary against it, picks one to three lines and hands the
 * heights to PageSpacing.calculateHeight. intrinsicWidth measures every slot against one height,
 * then adds padding, leading, trailing and the widest of primary, secondary and tertiary.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import app.tasks.viewmodel.MeasurementValueSupplier;

public final class PageLayout {
    /**
     * measure receives a measurable and a width and returns that slot's height. sections needs at
     * least five entries, or get throws IndexOutOfBoundsException.
     */
    public static int intrinsicHeight(I0.o_2 measureScope, ArrayList sections, int width, Function2 measure) {
        List primaryItems = (List) sections.get(0);
        int lineCount = 1;
        List secondaryItems = (List) sections.get(1);
        List tertiaryItems = (List) sections.get(2);
        List leadingItems = (List) sections.get(3);
        List trailingItems = (List) sections.get(4);
        int horizontalPadding = measureScope.X0(PageSpacing.startPadding + PageSpacing.endPadding);
        int remainingWidth;
        // Integer.MAX_VALUE marks an unbounded width. Padding is not subtracted from it and the
        // later subtractions are skipped too, so it stays unbounded.
        if (width == Integer.MAX_VALUE) {
            remainingWidth = width;
        } else {
            remainingWidth = width - horizontalPadding;
        }
        // Leading and trailing items take their width away from the remaining sections
        I0.n_2 leading = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(leadingItems);
        int leadingHeight;
        if (leading != null) {
            leadingHeight = ((Number) measure.invoke(leading, remainingWidth)).intValue();
            int leadingWidth = leading.M(Integer.MAX_VALUE);
            // For example, width 400 with padding 32 leaves 368. A leading width of 40 leaves 328,
            // and a trailing width of 24 leaves 304, the width that secondary and tertiary are
            // measured against.
            if (remainingWidth != Integer.MAX_VALUE) {
                remainingWidth -= leadingWidth;
            }
        } else {
            leadingHeight = 0;
        }
        I0.n_2 trailing = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(trailingItems);
        int trailingHeight;
        if (trailing != null) {
            trailingHeight = ((Number) measure.invoke(trailing, remainingWidth)).intValue();
            int trailingWidth = trailing.M(Integer.MAX_VALUE);
            if (remainingWidth != Integer.MAX_VALUE) {
                remainingWidth -= trailingWidth;
            }
        } else {
            trailingHeight = 0;
        }
        I0.n_2 secondary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(secondaryItems);
        int secondaryHeight;
        if (secondary != null) {
            secondaryHeight = ((Number) measure.invoke(secondary, remainingWidth)).intValue();
        } else {
            secondaryHeight = 0;
        }
        I0.n_2 tertiary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(tertiaryItems);
        int tertiaryHeight;
        if (tertiary != null) {
            tertiaryHeight = ((Number) measure.invoke(tertiary, remainingWidth)).intValue();
        } else {
            tertiaryHeight = 0;
        }
        // The threshold is MeasurementValueSupplier.measurement(30) passed through
        // measureScope.R0. Being above it is enough for three lines even with no secondary slot.
        int tallTertiary = tertiaryHeight > measureScope.R0(MeasurementValueSupplier.measurement(30)) ? 1 : 0;
        int hasSecondary;
        if (secondaryHeight > 0) {
            hasSecondary = 1;
        } else {
            hasSecondary = 0;
        }
        int hasTertiary;
        if (tertiaryHeight > 0) {
            hasTertiary = 1;
        } else {
            hasTertiary = 0;
        }
        // Three lines when both extra sections are present or the third one is tall, two with one of them
        if (hasSecondary != 0 && hasTertiary != 0 || tallTertiary != 0) {
            lineCount = 3;
        } else if (hasSecondary != 0 || hasTertiary != 0) {
            lineCount = 2;
        }
        // For example, secondary 18 with tertiary 0 gives two lines. Secondary 0 with a tertiary
        // above the threshold gives three, and both at 0 keep the initial one line.
        I0.n_2 primary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(primaryItems);
        // Only primary is measured against the original width rather than remainingWidth. Vertical
        // padding is tallVerticalPadding doubled for three lines and verticalPadding doubled
        // otherwise.
        return PageSpacing.calculateHeight(measureScope, leadingHeight, trailingHeight,
                primary != null ? ((Number) measure.invoke(primary, Integer.valueOf(width))).intValue() : 0,
                secondaryHeight, tertiaryHeight, lineCount,
                measureScope.X0((lineCount == 3 ? PageSpacing.tallVerticalPadding : PageSpacing.verticalPadding) * 2),
                A4.p_2.c(0, 0, 15));
    }

    /**
     * Unlike intrinsicHeight, no slot's size narrows another's; each slot is measured against the
     * same height.
     */
    public static int intrinsicWidth(I0.o_2 measureScope, ArrayList sections, int height, Function2 measure) {
        List primaryItems = (List) sections.get(0);
        List secondaryItems = (List) sections.get(1);
        List tertiaryItems = (List) sections.get(2);
        List leadingItems = (List) sections.get(3);
        List trailingItems = (List) sections.get(4);
        I0.n_2 leading = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(leadingItems);
        int leadingWidth = leading != null ? ((Number) measure.invoke(leading, Integer.valueOf(height))).intValue() : 0;
        I0.n_2 trailing = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(trailingItems);
        int trailingWidth = trailing != null ? ((Number) measure.invoke(trailing, Integer.valueOf(height))).intValue() : 0;
        I0.n_2 primary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(primaryItems);
        int primaryWidth = primary != null ? ((Number) measure.invoke(primary, Integer.valueOf(height))).intValue() : 0;
        I0.n_2 secondary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(secondaryItems);
        int secondaryWidth = secondary != null ? ((Number) measure.invoke(secondary, Integer.valueOf(height))).intValue() : 0;
        I0.n_2 tertiary = (I0.n_2) kotlin.collections.CollectionsKt.firstOrNull(tertiaryItems);
        int tertiaryWidth = tertiary != null ? ((Number) measure.invoke(tertiary, Integer.valueOf(height))).intValue() : 0;
        int horizontalPadding = measureScope.X0(PageSpacing.startPadding + PageSpacing.endPadding);
        long constraints = A4.p_2.c(0, 0, 15);
        // When h1.a_2.d holds for the constraints from A4.p_2.c(0, 0, 15), h1.a_2.h's result
        // replaces the sum. For example, padding 32, leading 40, primary 120, secondary 200,
        // tertiary 90 and trailing 24 sum to 32 + 40 + 200 + 24 = 296.
        return h1.a_2.d(constraints)
                ? h1.a_2.h(constraints)
                : horizontalPadding + leadingWidth + Math.max(primaryWidth, Math.max(secondaryWidth, tertiaryWidth)) + trailingWidth;
    }
}

/*
 * Builds composable content for a row group that lists time slots, one LibraryTimeRow per slot,
 * with a divider between neighbours. While selectedDay holds TRUE, it marks a slot as selected
 * when the slot's number index, start time and end time match selectedHour, startTime and endTime.
 * Each row gets that flag, the slot, the selection callback and the style and colour lambdas.
 * Because the two states are read during composition, changes to them recompose this content.
 */
package app.lessons;

import app.compose.alert.ComposeWidgetsKt;
import app.form.MultiActionLambda;
import app.model2.LibraryTime;
import java.time.LocalTime;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TimeRowsContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<LibraryTime> timeSlots;
    public final LocalTime startTime;
    public final LocalTime endTime;
    /**
     * Passed unchanged to every row; this content never calls it itself.
     */
    public final Function1<LibraryTime, kotlin.Unit> onSlotSelected;
    public final LibraryActionLambda slotStyle;
    public final MultiActionLambda slotColors;
    /**
     * Only Boolean.TRUE enables marking; any other value, null included, leaves every slot
     * unmarked.
     */
    public final MutableState selectedDay;
    /**
     * Compared with each slot's numberIndex; a null value marks no slot.
     */
    public final MutableState selectedHour;

    public TimeRowsContent(final List timeSlots, final LocalTime startTime, final LocalTime endTime, final Function1 onSlotSelected, final LibraryActionLambda slotStyle, final MultiActionLambda slotColors, final MutableState selectedDay, final MutableState selectedHour) {
        super(3);
        this.timeSlots = timeSlots;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onSlotSelected = onSlotSelected;
        this.slotStyle = slotStyle;
        this.slotColors = slotColors;
        this.selectedDay = selectedDay;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        final ColumnScope rowGroup = (ColumnScope)receiver;
        final Composer composer = (Composer)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // With the 0x51 mask equal to 0x10 and skipping allowed, the existing rows are kept
        // without reading the states again.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            int i = 0;
            for (final Object next : this.timeSlots) {
                final int n = i + 1;
                // i starts at 0 and grows by one per slot, so it can only go negative through int
                // overflow, which throwIndexOverflow reports.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final LibraryTime slot = (LibraryTime)next;
                final boolean b = false;
                // A slot is marked only when its number and both times match the current selection.
                boolean b2;
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object)this.selectedDay.getValue(), (Object)Boolean.TRUE)) {
                    final int numberIndex = slot.numberIndex;
                    final Integer n2 = (Integer)this.selectedHour.getValue();
                    b2 = b;
                    // The null check comes before numberIndex == n2 unboxes the Integer, avoiding
                    // a NullPointerException.
                    if (n2 != null) {
                        b2 = b;
                        if (numberIndex == n2) {
                            final int startHours = slot.startHours;
                            final LocalTime startTime = this.startTime;
                            b2 = b;
                            // Example: with selectedHour 2 and times 08:00–08:45, a slot numbered
                            // 2 from 8:00 to 8:45 is marked, while the same slot ending at 8:50 is
                            // not.
                            if (startHours == startTime.getHour()) {
                                b2 = b;
                                if (slot.startMinutes == startTime.getMinute()) {
                                    b2 = b;
                                    if (slot.endHours == this.endTime.getHour()) {
                                        final int endMinutes = slot.endMinutes;
                                        final LocalTime endTime = this.endTime;
                                        b2 = b;
                                        if (endMinutes == endTime.getMinute()) {
                                            b2 = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    b2 = false;
                }
                // The divider sits in its own replace group and appears only for i > 0, so n slots
                // get n - 1 dividers.
                composer.startReplaceGroup(-1133561038);
                if (i > 0) {
                    ComposeWidgetsKt.ListDivider(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                ComposeRowSections.LibraryTimeRow(b2, slot, this.onSlotSelected, this.slotStyle, this.slotColors, composer, 64);
                i = n;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * RowGroup content that shows one checkbox row per weekday slot, with an indented spacer between
 * rows. A row is checked when the slot's index is in $selectedIds. Its handler is a
 * MultiModeHandler built from the view model, the slot, the coroutine scope and the int 1, so any
 * change on a toggle is left to that handler; this class stores no selection state.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.compose.alert.ComposeWidgetsKt;
import app.home.MultiModeHandler;
import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class WeekdayListContent extends Lambda implements Function3 {
    public final long $contentColor;
    public final ArrayList $items;
    public final CoroutineScope $scope;
    public final List<Integer> $selectedIds;
    public final TimetableViewModel $viewModel;

    public WeekdayListContent(ArrayList list, long j, List list2, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(3);
        this.$items = list;
        this.$contentColor = j;
        this.$selectedIds = list2;
        this.$viewModel = timetableViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope RowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int i = 0;
            // The counter tracks each item's position so the first row gets no spacer; two items
            // give row, spacer, row.
            for (Object obj4 : this.$items) {
                int i2 = i + 1;
                // If the counter wrapped past Integer.MAX_VALUE it would turn negative, and
                // throwIndexOverflow would throw before any row for it is built.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DayOfWeekSlot slot = (DayOfWeekSlot) obj4;
                // The spacer sits inside its own replace group, so the first item, which has no
                // spacer, keeps the same group layout as the others.
                composer.startReplaceGroup(573364331);
                if (i > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // contains compares by equals, so a boxed id of the same value counts as a match;
                // with an empty selection no row is checked.
                Integer dayId = slot.index;
                ComposeWidgetsKt.checkboxRow(slot.label, null, this.$contentColor, 0L, this.$selectedIds.contains(dayId), new MultiModeHandler(this.$viewModel, slot, this.$scope, 1), null, composer, 0, 74);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

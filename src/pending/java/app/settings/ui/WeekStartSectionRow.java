/*
 * RowGroup content with an optional summary header followed by a clickable week-start row. When
 * $showHeader is true, SummaryHeader and an indented spacer come first. A click on the row runs
 * WeekStartSelectAction, which sets the selected sheet type and starts a coroutine with the
 * SheetState. The row's body is DayHeaderRow for $index.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.compose.alert.ComposeWidgetsKt;
import M3.SheetType;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WeekStartSectionRow extends Lambda implements Function3 {
    public final boolean $showHeader;
    public final MutableState<SheetType> $selectedDay;
    public final CoroutineScope $scope;
    public final SheetState $colors;
    public final int $index;

    public WeekStartSectionRow(boolean showHeader, MutableState mutableState, CoroutineScope coroutineScope, SheetState sheetState, int i) {
        super(3);
        this.$showHeader = showHeader;
        this.$selectedDay = mutableState;
        this.$scope = coroutineScope;
        this.$colors = sheetState;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeColumnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$RowGroup");
        // Skips to the group end only when the masked change flags equal 16 and the composer is
        // skipping; in every other case the row is built.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header's replace group is opened and closed whatever $showHeader is, so turning
            // the header on or off does not shift the slots of the row below it.
            composer.startReplaceGroup(-1780620809);
            if (this.$showHeader) {
                TimetableWeeksCountScreens.SummaryHeader(0, composer);
                ComposeWidgetsKt.indentedSpacer(0.0f, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // A new action is built on each composition with the current SheetState, state and
            // scope, so a click uses the values from the latest composition.
            WeekStartSelectAction weekStartSelectAction = new WeekStartSelectAction(this.$colors, this.$selectedDay, this.$scope);
            ComposeWidgetsKt.iconClickableRow(weekStartSelectAction, ComposableLambdaKt.rememberComposableLambda(-1156895356, true, new DayHeaderRow(this.$index), composer, 54), composer, 48);
        }
        return Unit.INSTANCE;
    }
}

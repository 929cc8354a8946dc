/*
 * Fills a clickable column with a header from schedule_skip_summary, then one themed line for each
 * slot whose index appears in selectedIds. Lines follow the order of slots, not the order of
 * selectedIds.
 */
package app.settings.ui;

import app.smart.timetables.R;
import app.model.DayOfWeekSlot;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

public final class SelectableItemListContent extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * Raw list; every element must be a DayOfWeekSlot, or the loop's cast throws
     * ClassCastException.
     */
    public final ArrayList slots;

    /**
     * Matched with contains, so duplicates add no extra lines and ids that match no slot are
     * ignored. Example: slots with indices 0, 1 and 2 and selectedIds [2, 0] give lines for slot 0
     * and then slot 2.
     */
    public final List<Integer> selectedIds;

    public SelectableItemListContent(ArrayList slots, List list) {
        super(3);
        this.slots = slots;
        this.selectedIds = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CustomColumnClickable");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.a6_2.b(StringResources_androidKt.stringResource(R.string.schedule_skip_summary, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (DayOfWeekSlot dayOfWeekSlot : (ArrayList<DayOfWeekSlot>) this.slots) {
                // Every slot opens and closes a replace group whether or not it draws, so the
                // group structure follows the slot count.
                composer.startReplaceGroup(1767537461);
                if (this.selectedIds.contains(dayOfWeekSlot.index)) {
                    // The style is rebuilt from bodyMedium and the theme colors for each selected
                    // slot.
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    TextStyle textStyle = T0.F_2.a(typography.getBodyMedium(), V.B0_2.a(colorScheme), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    V.a6_2.b(dayOfWeekSlot.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

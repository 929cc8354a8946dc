/*
 * Fills a DropdownMenu with one item per timetable in items, in list order. Each item shows the
 * timetable title as its label, calls option with the timetable and then onSelected with false
 * when clicked, and has a trailing check icon that is visible only when query equals the timetable
 * id. An empty list produces an empty menu. The loop is skipped when the composer allows skipping
 * and the changed flags show no change.
 */
package app.home;

import app.model2.Timetable;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class OptionsListContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final List<Timetable> items;
    public final Function1 option;
    public final Function1<Boolean, kotlin.Unit> onSelected;
    /**
     * Compared with each timetable id to decide which row shows the check icon.
     */
    public final String query;

    public OptionsListContent(List list, Function1 timetableCallback, Function1 onSelected, String str) {
        super(3);
        this.items = list;
        this.option = timetableCallback;
        this.onSelected = onSelected;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedSource = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if ((changedSource & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Timetable item : items) {
                // Built the same way as the per-item padding in the CompletionMode dropdown.
                PaddingValues modifier = androidx.compose.foundation.layout.f_2.b(18, 0.0F, 4, 0.0F, 10);
                ReminderConverters itemSupplier = new ReminderConverters(item);
                // The click action is created afresh for each item on each composition rather than
                // remembered, so every recomposition hands DropdownMenuItem a new instance.
                TaskDao onResult2 = new TaskDao(option, item, onSelected);
                SelectedTimetableIcon leadingIcons2 = new SelectedTimetableIcon(query, item);
                // The label and icon lambdas are remembered under fixed keys, with the
                // item-specific lambdas created just above as their content.
                AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.rememberComposableLambda(-644510907, true, itemSupplier, composer, 54), onResult2, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(452569537, true, leadingIcons2, composer, 54), false, null, modifier, null, composer, 12607494, 364);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Content for a RowGroup that draws daysCount checkbox rows, one per day index, with dividers
 * between them. Each row's checked state comes from the view model's selection list stored under
 * key 0, which matches the row 0 that DayRowToggle toggles. Labels come from dayNames, with a
 * formatted resource string used when the list is shorter than daysCount.
 */
package app.form;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.Settings;
import app.navigation.AppUtils;
import app.tasks.viewmodel.LessonFormViewModel;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DayNamesRowContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Settings settings;
    /**
     * Selected day indices per row; this class reads only the entry under key 0.
     */
    public final Map<Integer, List<Integer>> selectedDays;
    public final List<String> dayNames;
    public final Context context;
    public final long color;
    public final LessonFormViewModel viewModel;

    public DayNamesRowContent(Settings lessonRowConfig, Map map, List list, Context context, long j, LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.settings = lessonRowConfig;
        this.selectedDays = map;
        this.dayNames = list;
        this.context = context;
        this.color = j;
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope rowGroup = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowGroup, "$this$RowGroup");
        // The body is skipped only when the forced bit is clear, the argument is unchanged and the
        // composer is skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A daysCount of zero or less emits no rows.
            int daysCount = this.settings.daysCount;
            for (int i = 0; i < daysCount; i++) {
                // Key 0 is looked up on every pass, so all rows read from the same list.
                Integer num = 0;
                List list = this.selectedDays.get(num);
                // With no entry for key 0, the empty list leaves every checkbox unchecked.
                if (list == null) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                List<String> dayNames = this.dayNames;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayNames, "dayNames");
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                String str;
                // When the index is past the end of dayNames, the label is built by
                // TextFormatUtils.formatCount from i and a string resource. For example, with 7
                // names and a daysCount of 9, indices 7 and 8 use that fallback.
                if (i < dayNames.size()) {
                    str = dayNames.get(i);
                } else {
                    String stringResource = AppUtils.getResourceString(2131755624, context, "getString(...)");
                    str = TextFormatUtils.formatCount(i, 1, NumberFormat.getInstance(), stringResource);
                }
                boolean contains = list.contains(i);
                composer.startReplaceGroup(-341058035);
                // A divider goes before every row except the first, so n rows get n − 1 dividers;
                // the replace group keeps the slot layout stable whether or not it is emitted.
                if (i > 0) {
                    ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // The toggle captures index i, so clicking row i toggles day i in row 0.
                DayRowToggle dayRowToggle = new DayRowToggle(this.viewModel, i);
                ComposeWidgetsKt.checkboxRow(str, null, this.color, 0L, contains, dayRowToggle, null, composer, 0, 74);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.form;

import app.compose.alert.ComposeWidgetsKt;
import app.model2.Settings;
import app.navigation.AppUtils;
import app.tasks.viewmodel.LessonFormViewModel;

import android.content.Context;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

/**
 * Draws one checkbox row per configured day, labelling each with its day name or a numbered
 * fallback.
 */
public final class DayNamesRowContent extends J7.m_2 implements I7.q_2 {
    public final Settings settings;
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
    public final Object a(Object obj, Object obj2, Object obj3) {
        A.t_2 rowGroup = (A.t_2) obj;
        Y.j composer = (Y.j) obj2;
        int intValue = ((Number) obj3).intValue();
        J7.l_2.f(rowGroup, "$this$RowGroup");
        // Standard Compose skip check: when nothing changed and the composer allows skipping, the
        // body is skipped.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.v();
        } else {
            int daysCount = this.settings.daysCount;
            for (int i = 0; i < daysCount; i++) {
                // The key is always 0, so every row reads the same selection list, matching the
                // row 0 toggles in DayRowToggle.
                Integer num = 0;
                List list = this.selectedDays.get(num);
                // A missing entry counts as an empty selection, so every day shows unchecked.
                if (list == null) {
                    list = w7.v_2.a;
                }
                List<String> dayNames = this.dayNames;
                J7.l_2.f(dayNames, "dayNames");
                Context context = this.context;
                J7.l_2.f(context, "context");
                String str;
                // Days past the end of dayNames, for example index 7 with seven names, get a
                // formatted numbered label.
                if (i < dayNames.size()) {
                    str = dayNames.get(i);
                } else {
                    String stringResource = AppUtils.getResourceString(2131755624, context, "getString(...)");
                    // The label number is passed as i with an offset of 1, so day indices are
                    // shown counting from one.
                    str = DayLabelFormatter.format(i, 1, NumberFormat.getInstance(), stringResource);
                }
                boolean contains = list.contains(i);
                composer.K(-341058035);
                // A divider goes only between rows, never above the first one.
                if (i > 0) {
                    ComposeWidgetsKt.divider(0.0F, composer, 0, 1);
                }
                composer.A();
                DayRowToggle dayRowToggle = new DayRowToggle(this.viewModel, i);
                ComposeWidgetsKt.checkboxRow(str, null, this.color, 0L, contains, dayRowToggle, null, composer, 0, 74);
            }
        }
        return v7.z_2.a;
    }
}

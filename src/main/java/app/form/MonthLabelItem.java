/*
 * Grid item content for one month: it shows the month's short name, highlighted when the month is
 * in the selected list, and toggles that month through DayToggleAction on click. MultiActionLambda
 * builds twelve of these, one per month number from 1 to 12, all sharing the same selected list
 * and form view model.
 */
package app.form;

import android.icu.text.DateFormat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.tasks.viewmodel.LessonFormViewModel;
import util.DateUtils2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import theme.Dimens;

import java.time.LocalDate;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class MonthLabelItem extends Lambda implements Function3 {
    /**
     * Checked on each run of the body; the highlight reflects the list the item was built with.
     */
    public final List<Integer> selectedMonths;
    /**
     * Month number from 1 to 12, used both as the toggled value and to build the label date.
     */
    public final int month;
    public final LessonFormViewModel viewModel;

    public MonthLabelItem(List<Integer> list, int i, LessonFormViewModel lessonFormViewModel) {
        super(3);
        this.selectedMonths = list;
        this.month = i;
        this.viewModel = lessonFormViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyStaggeredGridItemScope lazyItemScope = (LazyStaggeredGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped only when the flags under mask 81 read 16, meaning no change and no force, and
        // the composer is skipping; any other flags redraw the label.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.month;
            Integer boxedMonth = i;
            boolean contains = this.selectedMonths.contains(boxedMonth);
            composer.startReplaceGroup(384009156);
            // Color(0L) is fully transparent, so unselected months show no background.
            long background = contains ? V.B0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : ColorKt.Color(0L);
            composer.endReplaceGroup();
            long textColor;
            if (contains) {
                // Each branch uses its own group key, so switching selection replaces the
                // text-color group instead of reusing it.
                composer.startReplaceGroup(384013607);
                textColor = V.B0_2.b((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(384014919);
                textColor = V.B0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // Only the month matters: the year and day are fixed, and day 1 exists in every month,
            // so month 2 gives the first of February 2020.
            LocalDate date = LocalDate.of(2020, i, 1);
            Intrinsics.checkNotNull(date);
            // ICU pattern MMM gives the abbreviated month name in the default locale, for example
            // Feb for month 2 in English; DateUtils2.toDate supplies the value ICU formats.
            String format = DateFormat.getPatternInstance("MMM").format(DateUtils2.toDate(date));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // ClipKt.clip is innermost in the chain, so the wrappers added around it with
            // DayToggleAction and the background color are bounded by the clipped shape.
            V.a6_2.b(format,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.b_2.c(ClipKt.clip(Modifier.Companion,
                    I.g_2.b(Dimens.cornerRadius)), false, null, new DayToggleAction(this.viewModel, i), 7), background, RectangleShapeKt.getRectangleShape()), 0.0F, 4, 1), textColor, 0L, null, null,
                    null, 0L, null, e1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Column content that shows a heading and then the title of every LibraryProperty in the view
 * model's periods list. Each period title gets the body-medium style from the current typography,
 * combined with a value taken from the current color scheme, while the heading uses default
 * arguments. ScreenRowGroup uses it as the body of a clickable row.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model2.LibraryProperty;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;

import java.util.ListIterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class InfoRowsContent extends Lambda implements Function3 {
    public final String $title;
    public final TimetableViewModel $viewModel;

    public InfoRowsContent(String str, TimetableViewModel timetableViewModel) {
        super(3);
        this.$title = str;
        this.$viewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope CustomColumnClickable = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CustomColumnClickable, "$this$CustomColumnClickable");
        // Unless the masked change flags equal 16 while the composer is skipping, the content is
        // emitted again; otherwise skipToGroupEnd keeps the previous output.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            V.a6_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The list is walked once, in order, so rows follow the list's order; an empty periods
            // list leaves only the heading.
            ListIterator<LibraryProperty> listIterator = this.$viewModel.periods.listIterator();
            while (true) {
                ListIterator<LibraryProperty> stateIterator = listIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                LibraryProperty property = stateIterator.next();
                // Typography and color scheme are read from composition locals for each row, so a
                // theme change makes these rows recompose with the new styling.
                V.a6_2.b(property.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.F_2.a(((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(), V.B0_2.a(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

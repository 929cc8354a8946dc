/*
 * Content lambda for a RowGroup that lists timetables as checkbox rows. It checks the row whose id
 * matches selectedValue and wires each row's click to an EventItemWrapper built from the view
 * model, the timetable and the context. Indented spacers separate the rows.
 */
package app.schedule.ui;

import android.content.Context;
import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SettingsItemsRowGroup extends Lambda implements Function3 {
    public final List<Timetable> items;

    public final String selectedValue;

    public final ExportViewModel viewModel;

    public final Context context;

    public SettingsItemsRowGroup(final List<Timetable> $items, final String $selectedValue, final ExportViewModel $viewModel,
            final Context $context) {
        super(3);
        this.items = $items;
        this.selectedValue = $selectedValue;
        this.viewModel = $viewModel;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final ColumnScope RowGroup = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        final int value = ((Number) o3).intValue();
        // With flags 16 the masked value is 16, so the body is skipped when the composer allows
        // it; with flags 17 the mask gives 17, so the rows are composed.
        if ((value & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (final Object element : this.items) {
                final int nextIndex = index + 1;
                // Guards the running index against int overflow, in the same way as Kotlin's
                // indexed iteration.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final Timetable item = (Timetable) element;
                // The replace group wraps the optional spacer so the slot layout stays consistent
                // whether or not a spacer is emitted; only the first row has none.
                composer.startReplaceGroup(924482504);
                if (index > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);
                }
                composer.endReplaceGroup();
                final String title = item.title;
                // A null title becomes an empty label. areEqual is null-safe, so a null
                // selectedValue checks only a row whose id is also null.
                ComposeWidgetsKt.checkboxRow(title != null ? title : "", null, 0L, 0L, Intrinsics.areEqual(item.id, selectedValue), new EventItemWrapper(viewModel, item, context), null, composer, 0, 78);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

}

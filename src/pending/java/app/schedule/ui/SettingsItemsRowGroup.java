package app.schedule.ui;

import android.content.Context;
import app.compose.alert.ComposeWidgetsKt;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content that lists timetables as checkbox rows and marks the one whose id equals
 * selectedValue.
 */
public final class SettingsItemsRowGroup extends Lambda implements I7.q_2 {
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
    public final Object a(Object o, Object o2, Object o3) {
        final A.t_2 RowGroup = (A.t_2) o;
        final Y.j composer = (Y.j) o2;
        final int value = ((Number) o3).intValue();
        // Skips the group when the changed bits show nothing new and the composer allows skipping.
        if ((value & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            int index = 0;
            for (final Object element : this.items) {
                final int nextIndex = index + 1;
                // The index counts up from 0 and goes negative only on int overflow, which throws
                // through the helper.
                if (index < 0) {
                    w7.n_2.H();
                    throw null;
                }
                final Timetable item = (Timetable) element;
                composer.K(924482504);
                // A spacer goes only between rows, so n rows get n-1 spacers and an empty list
                // draws nothing.
                if (index > 0) {
                    ComposeWidgetsKt.indentedSpacer(0.0F, composer, 0, 1);
                }
                composer.A();
                final String title = item.title;
                // A null title shows as empty text. A null selectedValue matches only a timetable
                // whose id is also null.
                ComposeWidgetsKt.checkboxRow$default(title != null ? title : "", null, 0L, 0L, Intrinsics.areEqual(item.id, selectedValue), new EventItemWrapper(viewModel, item, context), null, composer, 0, 78);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

}

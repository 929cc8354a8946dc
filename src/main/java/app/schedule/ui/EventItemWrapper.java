/*
 * Makes the row's timetable the export's selection, passing the context along.
 */
package app.schedule.ui;

import android.content.Context;
import app.model2.Timetable;
import app.smart.timetables.viewModel.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Check of a timetable row on the export screen: that timetable becomes the one exported,
 * whatever the check's new state.
 */
public final class EventItemWrapper extends Lambda implements Function1 {
    public final ExportViewModel viewModel;
    public final Timetable item;
    public final Context context;

    public EventItemWrapper(ExportViewModel viewModel, Timetable item, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.viewModel.setTimetable(this.item, this.context);
        return Unit.INSTANCE;
    }
}

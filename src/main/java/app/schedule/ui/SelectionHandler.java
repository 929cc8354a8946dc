/*
 * Gate for an export-type choice. The chosen ExportType goes to onSelect only when the timetable
 * list has entries; with an empty list, onEmpty receives true instead and onSelect is not called.
 */
package app.schedule.ui;

import app.model2.Timetable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M3.ExportType;

public final class SelectionHandler extends Lambda implements Function1 {
    public final List<Timetable> items;
    public final Function1<Boolean, Unit> onEmpty;
    public final ExportTypeClickHandler onSelect;

    public SelectionHandler(List items, Function1 onEmpty, ExportTypeClickHandler onSelect) {
        super(1);
        this.items = items;
        this.onEmpty = onEmpty;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ExportType timetable = (ExportType) obj;
        // A null argument fails here, before either callback runs.
        Intrinsics.checkNotNullParameter(timetable, "it");
        if (items.isEmpty()) {
            this.onEmpty.invoke(true);
        } else {
            this.onSelect.invoke(timetable);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the button in SettingsProNotificationsContent; it picks one of three callbacks
 * from the size of the timetable list it was built with, and each click calls exactly one of them
 * with a single argument.
 */
package app.course.ui;

import java.util.List;

import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionChangedAction extends Lambda implements Function0 {
    public final List<Timetable> $settings;
    public final Function1<Boolean, Unit> $onToggle;
    public final Function1<String, Unit> $onSelected;
    public final Function1<Boolean, Unit> $onEnabledChanged;

    public SelectionChangedAction(List<Timetable> list, Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12,
            Function1<? super Boolean, Unit> function13) {
        super(0);
        this.$settings = list;
        this.$onToggle = (Function1<Boolean, Unit>) function1;
        this.$onSelected = (Function1<String, Unit>) function12;
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function13;
    }

    @Override
    public final Object invoke() {
        String str;
        List<Timetable> list = this.$settings;
        // The size is read on every click, from the list reference captured at construction.
        int size = list.size();
        // No timetable: toggle; a single one: select it directly; several: open the menu
        if (size != 0) {
            if (size != 1) {
                this.$onEnabledChanged.invoke(Boolean.TRUE);
            } else {
                // With one element firstOrNull returns it, and onSelected gets its id.
                Timetable timetable = (Timetable) kotlin.collections.CollectionsKt.firstOrNull(list);
                if (timetable != null) {
                    str = timetable.id;
                } else {
                    str = null;
                }
                this.$onSelected.invoke(str);
            }
        } else {
            // onToggle, not onEnabledChanged, receives true when the list is empty.
            this.$onToggle.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a click on one timetable entry: reports false through the enabled callback, then passes
 * the timetable's id to the selection callback.
 */
package app.course.ui;

import app.model2.Timetable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onSelected;
    public final Timetable $setting;

    public ItemClickAction(Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12, Timetable timetable) {
        super(0);
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
        this.$onSelected = (Function1<String, Unit>) function12;
        this.$setting = timetable;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> function1 = this.$onEnabledChanged;
        Boolean bool = Boolean.FALSE;
        function1.invoke(bool);
        // Order matches ClearSelectionAction: the enabled state changes before the selection
        // callback runs, which here receives the timetable's id instead of null.
        this.$onSelected.invoke(this.$setting.id);
        return Unit.INSTANCE;
    }
}

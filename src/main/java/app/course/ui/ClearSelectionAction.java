/*
 * Reports false through the enabled callback and then passes null to the selection callback.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onEnabledChanged;
    public final Function1<String, Unit> $onSelected;

    public ClearSelectionAction(Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12) {
        super(0);
        this.$onEnabledChanged = (Function1<Boolean, Unit>) function1;
        this.$onSelected = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke() {
        Function1<Boolean, Unit> function1 = this.$onEnabledChanged;
        Boolean bool = Boolean.FALSE;
        function1.invoke(bool);
        // The selection callback receives null here, where ItemClickAction passes a timetable id;
        // the enabled state is already false by this point.
        this.$onSelected.invoke(null);
        return Unit.INSTANCE;
    }
}

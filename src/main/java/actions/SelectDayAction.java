/*
 * Handles a tap on one weekday slot by writing the slot's index, as the first day of the week,
 * into two places on the view model.
 */
package actions;

import app.model.DayOfWeekSlot;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a weekday in the first-day list: the tapped day becomes the first day of the
 * week, in the stored settings and in the live value the list reads.
 */
public final class SelectDayAction extends Lambda implements Function0 {
    public final int kind;
    public final TimetableViewModel viewModel;
    public final DayOfWeekSlot slot;

    public SelectDayAction(int kind, TimetableViewModel viewModel, DayOfWeekSlot slot) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        // Both writes take the same slot.index, so the stored setting and weeksFirstDayIndex agree
        // after every tap.
        this.viewModel.settings.setWeeksFirstDayIndex(this.slot.index);
        this.viewModel.weeksFirstDayIndex.setValue(this.slot.index);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a picked LocalDate by writing it into the captured TimetableViewModel. Both the
 * observable daysFirstDate value and the settings copy receive the same date.
 */
package app.onboarding;

import util.DateUtils2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tasks.viewmodel.TimetableViewModel;
import app.model2.Settings;
import kotlin.Unit;

import java.time.LocalDate;

public final class DateSelectedHandler extends Lambda implements Function1 {
    public final TimetableViewModel $navIcon;

    public DateSelectedHandler(TimetableViewModel timetableViewModel) {
        super(1);
        this.$navIcon = timetableViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LocalDate date = (LocalDate) p1;
        Intrinsics.checkNotNullParameter(date, "it");
        TimetableViewModel viewModel = this.$navIcon;
        viewModel.daysFirstDate.setValue(DateUtils2.toDate(date));
        Settings settings = viewModel.settings;
        // getClass() only forces a null check on settings. A null settings throws here, after
        // daysFirstDate on the view model has already been set.
        settings.getClass();
        settings.daysFirstDate = DateUtils2.toDate(date);
        // Settings keep both the converted Date and its formatted string, and both are computed
        // from the same LocalDate.
        settings.daysFirstDateStr = DateUtils2.format(date);
        return Unit.INSTANCE;
    }
}

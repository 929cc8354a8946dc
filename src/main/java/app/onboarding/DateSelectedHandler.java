package app.onboarding;

import I4.DateConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T3.TimetableViewModel;
import K3.Settings;
import kotlin.Unit;

import java.time.LocalDate;

/**
 * Stores a picked first date in both the live state and the settings.
 */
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
        // The live value is set first, then the persisted epoch value and string, so both stay in
        // sync.
        viewModel.firstDate.setValue(date);
        Settings settings = viewModel.settings;
        settings.getClass();
        settings.daysFirstDate = DateConverter.toEpoch(date);
        settings.daysFirstDateStr = DateConverter.format(date);
        return Unit.INSTANCE;
    }
}

/*
 * Picker callback that stores a picked time as the end of the edited library time. Hours and
 * minutes go into the object first, then the same time goes to the end-time live value.
 */
package app.lessons;

import app.tasks.viewmodel.LibraryTimeViewModel;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Time picker callback of the lesson time editor's end row: sets the picked end time on the time
 * being edited and its live value (the start stays; compare UpdateStartTimeAction, which keeps the
 * duration). R8 had merged it into the lambda group E.h_2 (its kind 4).
 */
public final class UpdateEndTimeAction extends Lambda implements Function1 {
    public final LibraryTimeViewModel target;

    public UpdateEndTimeAction(LibraryTimeViewModel viewModel) {
        super(1);
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null time fails checkNotNullParameter. Example: 14:35 sets endHours 14 and endMinutes
        // 35; the fields drop any seconds, while the live value keeps the whole time.
        LocalTime localTime = (LocalTime) obj;
        Intrinsics.checkNotNullParameter(localTime, "it");
        LibraryTimeViewModel viewModel = this.target;
        viewModel.getLibraryTime().endHours = localTime.getHour();
        viewModel.getLibraryTime().endMinutes = localTime.getMinute();
        viewModel.getEndTimeLive().setValue(localTime);
        return Unit.INSTANCE;
    }
}

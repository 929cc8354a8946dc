/*
 * A single Function1 class serves several callbacks, chosen by $kind, and $first and $second hold
 * the values captured for that kind. Kind 0 reacts to a layout measurement by storing a dp value
 * in the drag view model when it exceeds a threshold. Kind 1 launches a coroutine that applies a
 * boolean setting through the timetable view model.
 */
package app.home;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.course.ui.SettingsProNotificationsApplyTasksCoroutine;
import app.tasks.viewmodel.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int $kind;
    public final Object $first;
    public final Object $second;

    public MultiActionLambda(int kind, Object first, Object second) {
        super(1);
        this.$kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        Object second = this.$second;
        Object first = this.$first;
        switch (this.$kind) {
            case 0:
                LayoutCoordinates coordinates = (LayoutCoordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "coords");
                // Takes the upper 32 bits of the packed size value, then converts them to dp with
                // the density held in $first.
                int sizePx = (int) (I0.LayoutCoordinatesCalls.size(coordinates) >> 32);
                float dp_raw = h1.DensityCalls.toDp((Density) first, sizePx);
                DpChangeListener dragCallback = (DpChangeListener) second;
                // Only a value strictly above the threshold is stored: with a threshold of 40 dp,
                // 56 dp is written and 30 dp leaves the live value as it was.
                if (Float.compare(dp_raw, dragCallback.threshold) > 0) {
                    dragCallback.viewModel.eventHeightLive.setValue(h1.DpBoxes.box(dp_raw));
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                boolean newValue = (Boolean) p1;
                TimetableViewModel viewModel = (TimetableViewModel) second;
                // The coroutine runs on the scope held in $first, and the callback returns before
                // it finishes.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope$, cont$) -> new SettingsProNotificationsApplyTasksCoroutine(viewModel, newValue).run((kotlin.coroutines.Continuation) cont$));
                return Unit.INSTANCE;
            // Kind 2 was a Compose foundation internal (x.m0_2 handing its pending amount on over a frame time); nothing in the app builds it.
            default:
                return Unit.INSTANCE;
        }
    }
}

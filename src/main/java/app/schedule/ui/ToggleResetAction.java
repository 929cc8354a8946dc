/*
 * Change handler for the 24-hour toggle. It stores the new value in the appearance view model,
 * calls sendAppearance on its wearManager, and then sets both stored row heights in the
 * current-data view model to zero dp.
 */
package app.schedule.ui;

import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;

public final class ToggleResetAction extends Lambda implements Function1 {
    public final AppearanceViewModel preferences;

    public final CurrentDataViewModel viewModel;

    public ToggleResetAction(final AppearanceViewModel $preferences, final CurrentDataViewModel $viewModel) {
        super(1);
        this.preferences = $preferences;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws if the toggle passes null.
        final boolean value = (Boolean) o;
        final AppearanceViewModel preferences = this.preferences;
        preferences.setUseTwentyFourHours(value);
        preferences.wearManager.sendAppearance();
        // Reset the stored row heights
        final float v = 0;
        final CurrentDataViewModel viewModel = this.viewModel;
        // Both the event height and the task height receive the same boxed 0 dp value.
        viewModel.eventHeightLive.setValue((Dp) h1.DpBoxes.box(v));
        viewModel.getTaskHeightLive().setValue((Dp) h1.DpBoxes.box(v));
        return Unit.INSTANCE;
    }
}

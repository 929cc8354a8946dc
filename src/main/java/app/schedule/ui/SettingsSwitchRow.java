/*
 * Content lambda for a column that shows one haptic toggle with the given label, description and
 * checked state. Flipping it runs a ToggleResetAction, which updates the 24-hour preference and
 * resets the current-data row heights.
 */
package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SettingsSwitchRow extends Lambda implements Function3 {
    public final String label;

    public final String description;

    public final boolean checked;

    public final AppearanceViewModel preferences;

    public final CurrentDataViewModel viewModel;

    public SettingsSwitchRow(final String $label, final String $description, final boolean $checked,
            final AppearanceViewModel $preferences, final CurrentDataViewModel $viewModel) {
        super(3);
        this.label = $label;
        this.description = $description;
        this.checked = $checked;
        this.preferences = $preferences;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final ColumnScope toggleContainer = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        final int value = ((Number) o3).intValue();

        // The toggle is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise it is emitted with the captured values.
        if ((value & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // checked is a snapshot taken when this lambda was built, so the toggle shows a new
            // value only after the caller supplies updated captures.
            ComposeWidgetsKt.hapticToggle(label, description, false, checked, new ToggleResetAction(preferences, viewModel), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

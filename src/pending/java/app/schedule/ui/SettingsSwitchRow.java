package app.schedule.ui;

import app.compose.alert.ComposeWidgetsKt;
import app.tasks.viewmodel.AppearanceViewModel;
import app.tasks.viewmodel.CurrentDataViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Row content showing the 24-hour switch.
 */
public final class SettingsSwitchRow extends Lambda implements I7.q_2 {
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
    public final Object a(Object o, Object o2, Object o3) {
        final A.t_2 toggleContainer = (A.t_2) o;
        final Y.j composer = (Y.j) o2;
        final int value = ((Number) o3).intValue();

        // Skips when no inputs changed and skipping is allowed.
        if ((value & 81) == 16 && composer.s()) {
            composer.v();
        } else {
            // ToggleResetAction saves the setting and also clears the stored row heights on every
            // toggle.
            ComposeWidgetsKt.hapticToggle$default(label, description, false, checked, new ToggleResetAction(preferences, viewModel), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

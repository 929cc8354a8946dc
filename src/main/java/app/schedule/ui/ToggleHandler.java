/*
 * Switch callback that copies the new value into enabledState and stores it as a boolean
 * preference under alarmItem; it logs the setting key through ProductLogs only when the switch is
 * turned on.
 */
package app.schedule.ui;

import app.billing.ProductLogs;
import M3.SettingKey;
import androidx.navigation.NavHostController;
import P3.PreferencesStore;
import M3.PreferenceKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> enabledState;
    public final ProductLogs toggler;
    public final SettingKey settings;
    public final PreferencesStore alarmController;
    public final String alarmItem;

    public ToggleHandler(MutableState<Boolean> enabledState, ProductLogs toggler, SettingKey settings, NavHostController navController, PreferencesStore alarmController, String alarmItem) {
        super(1);
        this.enabledState = enabledState;
        this.toggler = toggler;
        this.settings = settings;
        this.alarmController = alarmController;
        this.alarmItem = alarmItem;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // The state is updated before the preference is written, so the switch shows the new value
        // even if storing it throws.
        enabledState.setValue(Boolean.valueOf(enabled));
        String item = this.alarmItem;
        PreferencesStore controller = alarmController;
        if (!enabled) {
            controller.putBoolean(item, false);
        } else {
            this.toggler.getClass();
            // Turning the switch on logs first and then writes true; turning it off writes false
            // with no log.
            ProductLogs.log(this.settings);
            controller.putBoolean(item, true);
        }
        return Unit.INSTANCE;
    }
}

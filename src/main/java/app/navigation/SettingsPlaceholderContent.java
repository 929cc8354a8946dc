/*
 * Composable lambda taking a composer and changed flags that shows the reminder form screen; the
 * single INSTANCE holds no state and is shared.
 */
package app.navigation;

import app.form.ReminderComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SettingsPlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SettingsPlaceholderContent INSTANCE = new SettingsPlaceholderContent(2);

    public SettingsPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Chosen for changed values such as 2, where 2 & 11 = 2, while the composer is
            // skipping. For 0 the result is 0 and the form is composed.
            composer.skipToGroupEnd();
        } else {
            // The form gets 0 for its own changed flags and the same composer.
            ReminderComposablesKt.ReminderFormScreen(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

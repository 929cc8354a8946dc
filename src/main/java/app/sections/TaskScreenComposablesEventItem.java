/*
 * Two-argument composable built once in the static initialiser of TaskScreenComposables. Unless
 * the composer can skip, it calls SettingsScreens.ScheduleScreen with zero changed flags.
 */
package app.sections;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable (the screen's preview) that shows SettingsScreens.ScheduleScreen.
 */
public final class TaskScreenComposablesEventItem extends Lambda implements Function2 {
    public static final TaskScreenComposablesEventItem INSTANCE = new TaskScreenComposablesEventItem(2);

    public TaskScreenComposablesEventItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 11 against the value 2: i = 2 skips when allowed, while any value with bit 0 set,
        // such as 3, runs the body.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreens.ScheduleScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Each invoke takes the Composer from its first argument, sets the lowest bit of the stored
 * changedFlags and passes the result through updateChangedFlags. It then re-runs one composable
 * chosen by mode: 0 runs CourseScreen.TasksContent, 1 runs HomeScreenKt.NumberedList, and any
 * other value runs SettingsScreensKt.TitleSection.
 */
package app.course.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.settings.ui.HomeScreenKt;
import app.settings.ui.SettingsScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

// Recomposes one of several screen sections, chosen by mode
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int mode;
    public final int changedFlags;

    /**
     * The second argument is not read; only the Composer and the stored fields matter.
     */
    @Override
    public Object invoke(Object componentId, Object index) {

        Composer composer = (Composer) componentId;

        switch(mode) {
            case 0: {
                // For example, changedFlags 0 becomes 1 and 6 becomes 7 before updateChangedFlags.
                int rc = changedFlags;
                rc |= 1;
                CourseScreen.TasksContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(rc), composer);
                Object result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                int rp = changedFlags | 1;
                HomeScreenKt.NumberedList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(rp), composer);
                Object result = Unit.INSTANCE;
                return result;
            }
            default: {
                int result = changedFlags;
                result |= 1;
                int tabs = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(result);

                SettingsScreensKt.TitleSection(tabs, composer);

                Object returnValue = Unit.INSTANCE;
                return returnValue;
            }
        }
    }

    /**
     * Flags come first and mode second; swapping them would select the wrong section and pass the
     * mode as flags.
     */
    public SettingsScreenContent(
            final int changedFlags,
            final int mode
    ) {

        // Arity 2: (composer, changed)
        super(2);

        this.mode = mode;
        this.changedFlags = changedFlags;

    }
}

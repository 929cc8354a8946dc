/*
 * A recompose-restart lambda shared by four parameterless composables. The stored variant chooses
 * which composable to re-invoke, and each call gets the stored flags with the forced bit set.
 */
package app.form;

import app.course.ui.CourseScreen;
import app.onboarding.SheetContentKt;
import app.settings.ui.CalendarScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class SwitchForwarder extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final int changed;

    public SwitchForwarder(int i, int i2) {
        super(2);
        // The constructor's second argument becomes the variant and its first becomes the changed
        // flags, so callers must pass the flags first.
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variants 0, 1 and 2 pick ColorRow, SettingsContent and DetailsRow; any other value,
        // including negative numbers, falls to LoadingIndicator.
        switch (variant) {
            case 0:
                // Setting bit 0 forces the restarted call to recompose. For example, stored flags
                // of 0 become 1 before updateChangedFlags adjusts them.
                ReminderComposablesKt.ColorRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                SheetContentKt.SettingsContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                CourseScreen.DetailsRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                CalendarScreens.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}

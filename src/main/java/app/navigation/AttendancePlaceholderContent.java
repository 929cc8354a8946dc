package app.navigation;

import app.ui.ExcelPreview;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda that shows the Excel export screen through a shared singleton
 * instance.
 */
public final class AttendancePlaceholderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final AttendancePlaceholderContent INSTANCE = new AttendancePlaceholderContent(2);

    public AttendancePlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skips the Excel export screen when the changed flags report no change and the composer
            // allows skipping.
            composer.skipToGroupEnd();
        } else {
            ExcelPreview.Preview(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

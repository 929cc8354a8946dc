/*
 * Singleton content lambda that shows ColorsScreen for ViewMode.LESSONS.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import M3.ViewMode;
import app.lessons.ColorPickerKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LessonsScreenContent2 extends Lambda implements Function2 {
    public static final LessonsScreenContent2 INSTANCE = new LessonsScreenContent2(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: flags 2 with a skipping composer skip; flags 0, or a composer that is not
            // skipping, reach this call with the fixed lessons mode.
            ColorPickerKt.ColorsScreen(ViewMode.LESSONS, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public LessonsScreenContent2(int arity) {        super(arity);    }
}

/*
 * Shared, stateless content lambda that renders the notifications screen from TimetableSettingsKt,
 * or skips its body when Compose reports unchanged input and the composer allows skipping.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.course.ui.TimetableSettingsKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentScreenDestination extends Lambda implements Function2 {
    public static final ContentScreenDestination INSTANCE = new ContentScreenDestination(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // Trace: changed 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group end;
        // changed 3 gives 3, which is not 2, so the screen is drawn.
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableSettingsKt.NotificationsScreen(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ContentScreenDestination(int arity) {        super(arity);    }
}

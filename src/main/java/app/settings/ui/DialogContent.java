/*
 * Composable body that calls TimetableSettingsScreenComposables.TimetableSettingsTitle, unless the
 * composer is able to skip it.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DialogContent extends Lambda
        implements Function2 {

    public static final DialogContent INSTANCE =
            new DialogContent(2);

    public DialogContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(
        Object p1, Object p2) {
        Composer comp = (Composer) p1;
        int invokeFlags = ((Number) p2).intValue();
        // Flags 2 or 6 mask to 2, so a skipping composer jumps to the group end; flags 3 mask to 3
        // and always render the title.
        if ((invokeFlags & 11) == 2 &&
                comp.getSkipping()) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        TimetableSettingsScreenComposables
                .TimetableSettingsTitle(comp, 0);

        return Unit.INSTANCE;

    }
}

/*
 * Two-argument composable that passes the RESTORE action's icon to V2_2.b. It also passes the
 * label, resolved from labelRes through stringResource, and a modifier built by g_2.l with 18.
 * Both the icon and the text come from the same ActionType entry, so they cannot drift apart.
 */
package app.sections;

import V.V2_2;

import actions.ActionType;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TaskAddComposablesRestore extends Lambda implements Function2 {
    public static final TaskAddComposablesRestore INSTANCE = new TaskAddComposablesRestore(2);

    public TaskAddComposablesRestore(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Here the mask is 11 and the skip value is 2. For example, i = 2 skips when allowed, and
        // i = 3 runs the body.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionType menuAction = ActionType.RESTORE;
        V2_2.b(menuAction.icon, StringResources_androidKt.stringResource(menuAction.labelRes, composer, 0),
                androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 18), 0L, composer, 390, 8);
        return Unit.INSTANCE;
    }
}

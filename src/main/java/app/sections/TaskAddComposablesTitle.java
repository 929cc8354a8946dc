/*
 * Two-argument composable that passes the filled Task icon from the Material icon set and a string
 * resource looked up by numeric id to V2_2.b. The g_2.l(…, 18) modifier and argument layout match
 * TaskAddComposablesRestore except for the flag 384.
 */
package app.sections;

import V.V2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TaskAddComposablesTitle extends Lambda implements Function2 {
    public static final TaskAddComposablesTitle INSTANCE = new TaskAddComposablesTitle(2);

    public TaskAddComposablesTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Same skip rule as the restore item: a masked value of 2 plus a skipping composer leaves
        // the group untouched.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V2_2.b(androidx.compose.material.icons.filled.TaskKt.getTask(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131755154, composer, 0),
                    androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 18), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}

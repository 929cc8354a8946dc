package app.sections;

import V.V2_2;

import actions.MenuAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the RESTORE menu action's icon and title at size 18.
 */
public final class TaskAddComposablesRestore extends Lambda implements Function2 {
    public static final TaskAddComposablesRestore INSTANCE = new TaskAddComposablesRestore(2);

    public TaskAddComposablesRestore(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // This two-argument form skips drawing under a different flag mask than the three-argument
        // items.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.v();
            return Unit.INSTANCE;
        }
        MenuAction menuAction = MenuAction.RESTORE;
        V2_2.b(menuAction.icon, R5.b_2.d(menuAction.titleRes, composer),
                androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.a, 18), 0L, composer, 390, 8);
        return Unit.INSTANCE;
    }
}

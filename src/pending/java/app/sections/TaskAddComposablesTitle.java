package app.sections;

import V.V2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a fixed icon with a string resource as its title, at size 18.
 */
public final class TaskAddComposablesTitle extends Lambda implements Function2 {
    public static final TaskAddComposablesTitle INSTANCE = new TaskAddComposablesTitle(2);

    public TaskAddComposablesTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips drawing when the composer reports no change.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.v();
        } else {
            V2_2.b(R.z_2.a(), R5.b_2.d(2131755154, composer),
                    androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.a, 18), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls LessonAddScreen again when Compose recomposes its scope, reusing the
 * change flags captured from the first call.
 */
package app.form;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int $$changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        // OR-ing in 1 sets the force bit so the restarted call is not skipped, and
        // updateChangedFlags adjusts the captured bits so they can be reused on a restart.
        LessonAddComposablesKt.LessonAddScreen(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }

}

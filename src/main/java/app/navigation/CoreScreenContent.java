/*
 * Stateless singleton content lambda for the lesson add screen; it calls LessonAddScreen unless
 * the changed flags mask to 2 and the composer is currently skipping.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.form.LessonAddComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CoreScreenContent extends Lambda implements Function2 {
    public static final CoreScreenContent INSTANCE = new CoreScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonAddComposablesKt.LessonAddScreen(0, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and changed-flags arguments that invoke casts.
     */
    public CoreScreenContent(int arity) {        super(arity);    }
}

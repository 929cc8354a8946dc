/*
 * Singleton content lambda for the lesson form; it calls LessonFormScreen unless the changed flags
 * mask to 2 with a skipping composer, in which case it jumps to the group end and keeps the
 * earlier output.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.form.LessonFormKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ZeroScreenContent extends Lambda implements Function2 {
    public static final ZeroScreenContent INSTANCE = new ZeroScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LessonFormKt.LessonFormScreen(0, composer);
        }
        return Unit.INSTANCE;
    }

    public ZeroScreenContent(int arity) {        super(arity);    }
}

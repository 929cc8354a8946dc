/*
 * Singleton content lambda that shows SetupScaffold with a null first argument and
 * NavRoutes.routeLambda01 as its content, or jumps to the group end when the flags mask to 2 and
 * the composer is skipping.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DefaultScreenContent extends Lambda implements Function2 {
    public static final DefaultScreenContent INSTANCE = new DefaultScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SetupScreensKt.SetupScaffold(null, (Function2) NavRoutes.routeLambda01, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public DefaultScreenContent(int arity) {        super(arity);    }
}

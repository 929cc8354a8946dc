package app.navigation;

import Y.Composer;
import I7.Function2;
import J7.Lambda;
import v7.Unit;

/**
 * Content lambda showing the setup scaffold with routeLambda01 as its body; skipped when nothing
 * changed.
 */
public final class DefaultScreenContent extends Lambda implements Function2 {
    public static final DefaultScreenContent INSTANCE = new DefaultScreenContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if (((((Number)changed).intValue() & 0xb) == 2) && composer.s()) {
            composer.v();
        } else {
            SetupScreensKt.SetupScaffold(null, NavRoutes.routeLambda01, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public DefaultScreenContent(int arity) {        super(arity);    }
}

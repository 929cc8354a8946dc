package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the DidYouKnowMode navigation argument. The builder must not be null; the Intrinsics
 * check enforces this before any field is set.
 */
public final class DidYouKnowModeArgConfig extends Lambda implements Function1 {

    public static final DidYouKnowModeArgConfig instance = new DidYouKnowModeArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        // Sets the argument type to K_2.j, the same as PropertyId, ProFeature and ViewMode.
        builder.a.a = (K_2) K_2.j;

        return Unit.a;
    }

    public DidYouKnowModeArgConfig(int arity) {
        super(arity);
    }

}

package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.g_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the ProFeature navigation argument. The builder must not be null, which the
 * Intrinsics check enforces.
 */
public final class ProFeatureArgConfig extends Lambda implements Function1 {

    public static final ProFeatureArgConfig instance = new ProFeatureArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        g_2.a_2 argBuilder = builder.a;
        argBuilder.a = (K_2) K_2.j;
        // Flag b is set only here, so it applies to ProFeature and no other argument.
        argBuilder.b = true;

        return Unit.a;
    }

    public ProFeatureArgConfig(int arity) {
        super(arity);
    }

}

package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.g_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the TimeUid navigation argument. The builder must not be null, which the Intrinsics
 * check enforces.
 */
public final class TimeUidArgConfig extends Lambda implements Function1 {

    public static final TimeUidArgConfig instance = new TimeUidArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        g_2.a_2 argBuilder = builder.a;
        argBuilder.a = (K_2) K_2.b;
        // c holds the default value 0, and d is set beside it; no other argument sets either
        // field.
        argBuilder.c = 0;
        argBuilder.d = true;

        return Unit.a;
    }

    public TimeUidArgConfig(int arity) {
        super(arity);
    }

}

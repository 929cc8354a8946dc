package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the PropertyId navigation argument. The builder must not be null, which the
 * Intrinsics check enforces.
 */
public final class PropertyIdArgConfig extends Lambda implements Function1 {

    public static final PropertyIdArgConfig instance = new PropertyIdArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        // Uses type K_2.j, unlike PropertyUid, which uses K_2.b.
        builder.a.a = (K_2) K_2.j;

        return Unit.a;
    }

    public PropertyIdArgConfig(int arity) {
        super(arity);
    }

}

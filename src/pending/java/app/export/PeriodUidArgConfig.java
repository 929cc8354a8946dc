package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the PeriodUid navigation argument. The builder must not be null, which the Intrinsics
 * check enforces.
 */
public final class PeriodUidArgConfig extends Lambda implements Function1 {

    public static final PeriodUidArgConfig instance = new PeriodUidArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        // Sets type K_2.b, the same as PropertyUid and TimeUid, so all three uid arguments share
        // one type.
        builder.a.a = (K_2) K_2.b;

        return Unit.a;
    }

    public PeriodUidArgConfig(int arity) {
        super(arity);
    }

}

package app.export;

import J7.Intrinsics;
import J7.Lambda;
import I7.Function1;
import p2.K_2;
import p2.h_2;
import v7.Unit;

/**
 * Configures the ViewMode navigation argument. The builder must not be null, which the Intrinsics
 * check enforces.
 */
public final class ViewModeArgConfig extends Lambda implements Function1 {

    public static final ViewModeArgConfig instance = new ViewModeArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        h_2 builder = (h_2) obj;
        Intrinsics.f(builder, "$this$navArgument");
        // Uses type K_2.j; the doubled semicolon is only an empty statement.
        builder.a.a = (K_2) K_2.j;;

        return Unit.a;
    }

    public ViewModeArgConfig(int arity) {
        super(arity);
    }

}

/*
 * Sets up the DidYouKnowMode navigation argument: navArgument hands this function its builder, and
 * invoke sets the type to string and returns Unit.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class DidYouKnowModeArgConfig extends Lambda implements Function1 {

    public static final DidYouKnowModeArgConfig instance = new DidYouKnowModeArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // Throws when the builder is null, before any setting is made.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType((NavType) NavType.StringType);

        return Unit.INSTANCE;
    }

    public DidYouKnowModeArgConfig(int arity) {
        super(arity);
    }

}

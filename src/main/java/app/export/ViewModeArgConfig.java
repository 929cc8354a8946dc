/*
 * Sets up the ViewMode navigation argument of SettingsProNotifsExtScreen: invoke takes the builder
 * from navArgument, sets the string type and returns Unit; it sets no nullability and no default.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class ViewModeArgConfig extends Lambda implements Function1 {

    /**
     * Shared instance; arity 1 for the one builder parameter.
     */
    public static final ViewModeArgConfig instance = new ViewModeArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType((NavType) NavType.StringType);;

        return Unit.INSTANCE;
    }

    public ViewModeArgConfig(int arity) {
        super(arity);
    }

}

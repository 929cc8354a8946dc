/*
 * Sets up the ProFeature navigation argument that PurchasesScreen carries: invoke takes the
 * builder handed over by navArgument, makes the argument a string, allows it to be null and
 * returns Unit.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class ProFeatureArgConfig extends Lambda implements Function1 {

    /**
     * One shared instance; the arity 1 given to Lambda matches invoke's single builder parameter.
     */
    public static final ProFeatureArgConfig instance = new ProFeatureArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType((NavType) NavType.StringType);
        // Nullable only here, so it applies to ProFeature and no other argument.
        builder.setNullable(true);

        return Unit.INSTANCE;
    }

    public ProFeatureArgConfig(int arity) {
        super(arity);
    }

}

/*
 * Sets up the PeriodUid navigation argument used by TimetablePeriodHolidaysScreen: invoke receives
 * the NavArgumentBuilder from navArgument, gives it the integer type and returns Unit.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class PeriodUidArgConfig extends Lambda implements Function1 {

    public static final PeriodUidArgConfig instance = new PeriodUidArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Integer type, so the value in the route is parsed as an int.
        builder.setType((NavType) NavType.IntType);

        return Unit.INSTANCE;
    }

    public PeriodUidArgConfig(int arity) {
        super(arity);
    }

}

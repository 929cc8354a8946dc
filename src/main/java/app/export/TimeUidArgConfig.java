/*
 * Sets up the TimeUid navigation argument of LessonTimeFormScreen: invoke receives the builder
 * from navArgument, sets the integer type, adds a default and returns Unit.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class TimeUidArgConfig extends Lambda implements Function1 {

    /**
     * Shared instance built once; arity 1 matches invoke's one builder parameter.
     */
    public static final TimeUidArgConfig instance = new TimeUidArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType((NavType) NavType.IntType);
        // The default value 0; no other argument has a default.
        builder.setDefaultValue(0);

        // By this point the argument has both a type and a default, so a route that leaves out
        // TimeUid still gets a value.
        return Unit.INSTANCE;
    }

    public TimeUidArgConfig(int arity) {
        super(arity);
    }

}

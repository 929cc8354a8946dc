/*
 * Sets up the PropertyUid navigation argument of LessonPropertyScreen: invoke casts its parameter
 * to the builder that navArgument supplies, sets the integer type and returns Unit.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;

public final class PropertyUidArgConfig extends Lambda implements Function1 {

    public static final PropertyUidArgConfig instance = new PropertyUidArgConfig(1);

    @Override
    public final Object invoke(Object obj) {

        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // Rejects a null builder before the type is set; the message names the receiver parameter.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType((NavType) NavType.IntType);

        return Unit.INSTANCE;
    }

    public PropertyUidArgConfig(int arity) {
        super(arity);
    }

}

/*
 * Singleton composable slot, wrapped as ToolbarLambdas.appBarIcon. It passes the filled Delete
 * icon to V2_2.b, together with a value derived from the ColorScheme read through
 * LocalColorScheme.
 */
package app.schedule.ui;

import V.V2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class AppBarLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final AppBarLambda INSTANCE = new AppBarLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 equal to 2, together with composer.getSkipping() returning true, skips drawing the icon.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            V2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, V.B0_2.w(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public AppBarLambda(int i) {
        super(i);
    }
}

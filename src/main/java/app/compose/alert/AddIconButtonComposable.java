/*
 * Content lambda that, unless Compose lets it skip, passes the ADD action's icon and its localized
 * label to V2_2.b. ButtonComposables wraps the shared INSTANCE as AddIconButtonLambda.
 */
package app.compose.alert;

import V.V2_2;
import androidx.compose.ui.res.StringResources_androidKt;

import actions.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AddIconButtonComposable extends Lambda implements Function2 {
    /**
     * One shared instance; arity 2 matches the Composer and flags arguments of Function2.
     */
    public static final AddIconButtonComposable INSTANCE = new AddIconButtonComposable(2);
    
    public AddIconButtonComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 2 skip,
        // while flags 3 keep bit 0 and render.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ActionType add = ActionType.ADD;
            V2_2.b(add.icon, StringResources_androidKt.stringResource(add.labelRes, composer, 0), null, 0L, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}

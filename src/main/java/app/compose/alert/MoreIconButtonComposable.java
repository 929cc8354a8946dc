/*
 * Content lambda, wrapped as MoreIconButtonLambda, that passes the MORE action's icon without a
 * label to V2_2.b. TintedIconComposable renders it under a computed content alpha.
 */
package app.compose.alert;

import V.V2_2;

import actions.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class MoreIconButtonComposable extends Lambda implements Function2 {
    public static final MoreIconButtonComposable INSTANCE = new MoreIconButtonComposable(2);
    
    public MoreIconButtonComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Only ActionType.MORE.icon is read; no label resource is resolved.
            V2_2.b(ActionType.MORE.icon, null, null, 0L, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}

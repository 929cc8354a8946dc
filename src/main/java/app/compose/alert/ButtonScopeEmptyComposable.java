/*
 * Row-scoped content lambda, wrapped as ButtonScopeEmptyLambda, that emits nothing. It only checks
 * its receiver and the skip flags, then returns Unit on either path.
 */
package app.compose.alert;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ButtonScopeEmptyComposable extends Lambda implements Function3 {
    public static final ButtonScopeEmptyComposable INSTANCE = new ButtonScopeEmptyComposable(3);
    
    public ButtonScopeEmptyComposable(final int n) {
        super(n);
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        // Throws if the RowScope receiver is null, before any composer work.
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Flags 16 give 16 & 0x51 = 0x10, so it skips when allowed. Either branch produces the
        // same empty output.
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

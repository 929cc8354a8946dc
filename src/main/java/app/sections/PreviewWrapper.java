/*
 * Restart callback with two variants. Variant 0 composes TaskScreensKt.TaskDetailsPane again; any
 * other variant composes MainScreen.Content again. Both use the saved flags ORed with 1.
 */
package app.sections;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes variant, the reverse of the field
     * declaration order.
     */
    public PreviewWrapper(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changed = i;
    }

    @Override // I7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                TaskScreensKt.TaskDetailsPane(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                app.ui.MainScreen.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}

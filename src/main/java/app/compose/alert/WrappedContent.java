/*
 * Composable content lambda with two behaviours chosen by variant. Variant 0 treats action as a
 * ComposableLambda and invokes it with flags 0. Any other variant treats action as a ViewMode and
 * renders TaskScreen for it. Both branches skip to the group end when the masked change flags
 * equal 2 and the composer allows skipping.
 */
package app.compose.alert;

import app.home.TaskScreens;
import M3.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class WrappedContent extends Lambda implements Function2 {
    public final int variant;
    public final Object action;

    /**
     * The variant decides how action is cast, so an action of the other type fails with
     * ClassCastException on its first run.
     */
    public WrappedContent(Object obj, int i) {
        super(2);
        this.variant = i;
        this.action = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Integer numValueOf = 0;
                    ((ComposableLambda) this.action).invoke(composer, numValueOf);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TaskScreens.TaskScreen((ViewMode) this.action, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

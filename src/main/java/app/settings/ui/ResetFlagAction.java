/*
 * Action that sets the captured MutableState<Boolean> to false, so composables reading the flag
 * recompose; calling it again changes nothing further.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;

    public ResetFlagAction(MutableState<Boolean> p) {
        super(0);
        this.flag = p;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(false);
        return Unit.INSTANCE;
    }
}

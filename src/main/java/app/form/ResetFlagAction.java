/*
 * No-argument action that sets the shared boolean MutableState to false, so every reader of that
 * state sees the new value.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ResetFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

     @Override
     public final Object invoke() {
          this.flag.setValue(false);
          return Unit.INSTANCE;
     }
}

/*
 * No-argument action that writes false into the shared boolean MutableState, so every reader of
 * that state sees the change.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public ClearFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

     @Override
     public final Object invoke() {
          this.flag.setValue(false);
          return Unit.INSTANCE;
     }
}

package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the held flag to false on each call, no matter what it held before.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final Y.k0_2<Boolean> flag;

    public ResetFlagAction(Y.k0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

     @Override
     public final Object invoke() {
          this.flag.setValue(false);
          return Unit.INSTANCE;
     }
}

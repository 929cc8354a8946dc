package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared instance a has arity 1.
 */
public final class w6_2 extends Lambda implements Function1 {
   public static final w6_2 a = new w6_2(1);

   public w6_2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiverObject) {
      R0.A_2 receiver = (R0.A_2) receiverObject;
      return Unit.INSTANCE;
   }
}

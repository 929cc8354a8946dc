/*
 * Provides one shared, stateless one-argument lambda that takes a SemanticsPropertyReceiver, sets
 * nothing on it and returns Unit.
 */
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w6_2 extends Lambda implements Function1 {
   /**
    * Every caller shares this single instance, created with arity 1.
    */
   public static final w6_2 a = new w6_2(1);

   public w6_2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiverObject) {
      // The cast only checks the argument's type, because the receiver is never used afterwards.
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObject;
      return Unit.INSTANCE;
   }
}

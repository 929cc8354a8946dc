package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Int-to-Int function that ignores its argument and returns a boxed 100; a non-Number argument
 * fails the cast.
 */
public final class TransitionDurationLambda extends Lambda implements Function1 {
   // Always 100, whatever the input.
   public final Object invoke(Object value) {
      ((Number)value).intValue();
      return 100;
   }

   public TransitionDurationLambda(int arity) {
      super(arity);
   }
}

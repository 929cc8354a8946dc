/*
 * Supplies the content slot for a search bar as a three-argument body taking a column scope, a
 * Composer and change flags. It emits nothing in either case.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SearchBarLambda extends Lambda implements Function3 {
   public static final SearchBarLambda INSTANCE = new SearchBarLambda(3);

   public SearchBarLambda(int arity) {
      super(arity);
   }

   // The search bar shows no content of its own.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Fails fast on a null column receiver.
      Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
      // The condition is inverted compared with the other lambdas: skipToGroupEnd runs only when
      // skipping applies, and otherwise the body does nothing.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

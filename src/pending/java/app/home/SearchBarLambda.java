package app.home;

import J7.Intrinsics;
import J7.Lambda;
import Y.Composer;
import A.ColumnScope;
import v7.Unit;

/**
 * Empty content slot for the search bar, taking a column scope.
 */
public final class SearchBarLambda extends Lambda implements I7.q_2 {
   public static final SearchBarLambda INSTANCE = new SearchBarLambda(3);

   public SearchBarLambda(int arity) {
      super(arity);
   }

   // The search bar shows no content of its own.
   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
      // Mask 81 checks the scope and composer change bits; when nothing changed it skips, and
      // otherwise it still emits nothing.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

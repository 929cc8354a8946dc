/*
 * Draws a padded divider as a lazy-list item body. It takes the item scope, a Composer and change
 * flags, and is shared through INSTANCE.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PlaceholderLambdaA extends Lambda implements Function3 {
   public static final PlaceholderLambdaA INSTANCE = new PlaceholderLambdaA(3);

   public PlaceholderLambdaA(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Fails fast on a null item scope before composing.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skips when the flags masked with 81 equal 16 and the composer is skipping. For example,
      // flags 16 skip, and flags 0 draw the divider.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         HomeScreenLessonsKt.PaddedDivider(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

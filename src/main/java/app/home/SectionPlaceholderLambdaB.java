/*
 * Draws a padded divider as a section placeholder item. It has the same body as the A variant and
 * is wrapped under a different key in ListItemComposables.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SectionPlaceholderLambdaB extends Lambda implements Function3 {
   public static final SectionPlaceholderLambdaB INSTANCE = new SectionPlaceholderLambdaB(3);

   public SectionPlaceholderLambdaB(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Fails fast on a null item scope.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Draws unless the flags masked with 81 equal 16 while the composer is skipping. For
      // example, flags 81 give 81 & 81 = 81, so the divider is drawn.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         HomeScreenLessonsKt.PaddedDivider(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

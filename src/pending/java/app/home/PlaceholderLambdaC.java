package app.home;

import J7.Lambda;
import J7.Intrinsics;
import Y.Composer;
import B.LazyItemScope;
import v7.Unit;

/**
 * Lazy-list item content that draws a padded divider.
 */
public final class PlaceholderLambdaC extends Lambda implements I7.q_2 {
   public static final PlaceholderLambdaC INSTANCE = new PlaceholderLambdaC(3);

   public PlaceholderLambdaC(int arity) {
      super(arity);
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skipped only when the masked change bits equal 16 and the composer is skipping; otherwise
      // the divider is redrawn.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         HomeScreenLessons.PaddedDivider(0, composer);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

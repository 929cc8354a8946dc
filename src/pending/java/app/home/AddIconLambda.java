package app.home;

import J7.Lambda;
import I7.Function2;
import Y.Composer;
import V.V2_2;
import app.actions.ActionIcon;
import v7.Unit;

/**
 * Stateless slot content that draws the add action icon with its localized label.
 */
public final class AddIconLambda extends Lambda implements Function2 {
   public static final AddIconLambda INSTANCE = new AddIconLambda(2);

   public AddIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips only when the changed bits report nothing changed and the composer allows skipping;
      // otherwise it recomposes.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         ActionIcon icon = ActionIcon.ADD;
         V2_2.b(icon.vector, R5.b_2.d(icon.labelResId, composer), null, 0L, composer, 6, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

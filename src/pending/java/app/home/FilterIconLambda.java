package app.home;

import J7.Lambda;
import I7.Function2;
import Y.Composer;
import V.V2_2;
import y0.ImageVector;
import y0.PathBuilder;
import s0.SolidColor;
import v7.Unit;

/**
 * Stateless slot content that draws a filled filter-list icon.
 */
public final class FilterIconLambda extends Lambda implements Function2 {
   public static final FilterIconLambda INSTANCE = new FilterIconLambda(2);

   public FilterIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // Built lazily on first use and cached in a shared static for all later calls.
         ImageVector cached = R.t_2.a;
         ImageVector icon = cached;
         if (cached == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.m_2.a;
            SolidColor fill = new SolidColor(s0.A_2.b);
            PathBuilder path = new PathBuilder();
            // Three horizontal bars 2 units tall, narrowing downward: 18 wide at y 6, 12 wide at y
            // 11, 4 wide at y 16.
            path.moveTo(10.0F, 18.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            path.moveTo(6.0F, 13.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(6.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, fill);
            ImageVector built = builder.build();
            // Unsynchronized cache write; a concurrent first call may build a second equal vector.
            R.t_2.a = built;
            icon = built;
         }

         V2_2.b(icon, null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

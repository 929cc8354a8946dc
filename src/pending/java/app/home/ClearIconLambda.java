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
 * Stateless slot content that draws an outlined clear (cross) icon.
 */
public final class ClearIconLambda extends Lambda implements Function2 {
   public static final ClearIconLambda INSTANCE = new ClearIconLambda(2);

   public ClearIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The vector is built on first use and stored in a shared static, so later calls reuse it
         // instead of rebuilding the path.
         ImageVector cached = S.c_2.a;
         ImageVector icon = cached;
         if (cached == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.m_2.a;
            SolidColor fill = new SolidColor(s0.A_2.b);
            PathBuilder path = new PathBuilder();
            // Traces the cross shape in a 24 by 24 viewport, each arm being a 1.41-unit-wide
            // diagonal bar meeting at the centre (12, 12).
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.lineTo(19.0F, 6.41F);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, fill);
            ImageVector built = builder.build();
            // The cache is written without synchronization; two racing first calls would each
            // build an equal vector, and one would be kept.
            S.c_2.a = built;
            icon = built;
         }

         V2_2.b(icon, null, null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

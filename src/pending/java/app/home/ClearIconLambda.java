package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V.V2_2;
import y0.ImageVector;
import y0.PathBuilder;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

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
         androidx.compose.ui.graphics.vector.ImageVector cached = S.c_2.a;
         androidx.compose.ui.graphics.vector.ImageVector icon = cached;
         if (cached == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new ImageVector.Builder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new s0.e0_2(s0.A_2.b);
            androidx.compose.ui.graphics.vector.PathBuilder path = new PathBuilder();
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
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, fill);
            androidx.compose.ui.graphics.vector.ImageVector built = builder.build();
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

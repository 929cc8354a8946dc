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
         androidx.compose.ui.graphics.vector.ImageVector cached = R.t_2.a;
         androidx.compose.ui.graphics.vector.ImageVector icon = cached;
         if (cached == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new s0.e0_2(s0.A_2.b);
            androidx.compose.ui.graphics.vector.PathBuilder path = new PathBuilder();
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
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.nodes, fill);
            androidx.compose.ui.graphics.vector.ImageVector built = builder.build();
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

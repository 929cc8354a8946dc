package app.home;

import J7.Lambda;
import I7.Function2;
import Y.Composer;
import V.V2_2;
import y0.ImageVector;
import y0.PathBuilder;
import s0.SolidColor;
import theme.Dimens;
import v7.Unit;

/**
 * Stateless slot content that draws an outlined edit (pencil) icon with a label and icon padding.
 */
public final class EditIconLambda extends Lambda implements Function2 {
   public static final EditIconLambda INSTANCE = new EditIconLambda(2);

   public EditIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The vector is built lazily on the first call and kept in a shared static for reuse.
         ImageVector cached = S.e_2.a;
         ImageVector icon = cached;
         if (cached == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.m_2.a;
            SolidColor fill = new SolidColor(s0.A_2.b);
            PathBuilder path = new PathBuilder();
            // First subpath: the pencil body's inner cut-out, so the outlined style leaves the
            // shaft hollow.
            path.moveTo(14.06F, 9.02F);
            path.lineToRelative(0.92F, 0.92F);
            path.lineTo(5.92F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-0.92F);
            path.lineToRelative(9.06F, -9.06F);
            // Second subpath: the eraser cap near the top-right corner, rounded by relative curves
            // of about 0.29 units.
            path.moveTo(17.66F, 3.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
            path.lineToRelative(-1.83F, 1.83F);
            path.lineToRelative(3.75F, 3.75F);
            path.lineToRelative(1.83F, -1.83F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-2.34F, -2.34F);
            path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
            path.close();
            // Third subpath: the outer pencil outline from the tip at (3, 21), 3.75 units wide.
            path.moveTo(14.06F, 6.19F);
            path.lineTo(3.0F, 17.25F);
            path.lineTo(3.0F, 21.0F);
            path.horizontalLineToRelative(3.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineToRelative(-3.75F, -3.75F);
            path.close();
            ImageVector.Builder.a(builder, path.nodes, fill);
            ImageVector built = builder.build();
            // Unsynchronized cache write; racing first calls may each build an equal vector, and
            // one is kept.
            S.e_2.a = built;
            icon = built;
         }

         // Passes a content description and padded modifier, so the flags (384, 8) differ from the
         // other icon calls that use defaults.
         V2_2.b(icon, R5.b_2.d(2131755126, composer), androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.a, Dimens.iconPadding), 0L, composer, 384, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

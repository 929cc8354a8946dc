package app.settings.ui;

import V.M4_2;

import androidx.compose.runtime.Composer;

import app.compose.alert.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content showing a fixed title with the given label and a back action.
 */
public final class ActionButtonContent extends Lambda implements Function2 {
   public final String label;
   public final M4_2 insets;
   public final p2.G_2 controller;

   public ActionButtonContent(String label, M4_2 insets, p2.G_2 controller) {
      super(2);
      this.label = label;
      this.insets = insets;
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !$composer.s()) {
         String title = R5.b_2.d(2131755144, $composer);
         y0.d_2 icon = v3.f_2.a;
         // The back action calls the controller's n() when pressed.
         RefreshAction backAction = new RefreshAction(this.controller);
         ComponentsKt.PrimaryTopBar(title, this.label, icon, backAction, this.insets, false, null, $composer, 384, 96);
      } else {
         $composer.v();
      }

      return Unit.INSTANCE;
   }
}

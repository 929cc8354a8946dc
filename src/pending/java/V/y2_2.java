/*
 * A zero-argument action whose behavior is chosen by the variant. Variant 0 adds or removes a
 * U.u_2 child on a z2_2 node, depending on whether W4_2.b_5 resolves to a U4_2 through K0.i_2.a.
 * Variant 1 calls b on a FocusRequester and returns true. Variant 2 runs a SetSelectedTimeAction.
 * Any other variant invokes a Function1 with false.
 */
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.form.SetSelectedTimeAction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.core.TweenSpec;

public final class y2_2 extends Lambda implements Function0 {
   public final int a;
   public final Object b;

   public y2_2(Object target, int variant) {
      super(0);
      this.a = variant;
      this.b = target;
   }

   @Override
   public final Object invoke() {
      Object target = this.b;
      switch (this.a) {
         case 0: {
            ProvidableCompositionLocal configurationLocal = W4_2.b_5;
            z2_2 node = (z2_2) target;
            // With no U4_2 available, an existing child in F is passed to I1.
            if ((U4_2) K0.i_2.a(node, configurationLocal) == null) {
               U.u_2 existing = node.F;
               if (existing != null) {
                  node.I1(existing);
               }
            } else if (node.F == null) {
               // x2_2 reads the node each time its a method runs, so the color it reports follows
               // later changes to the node rather than being fixed here.
               x2_2 colorProducer = new x2_2(node);
               N.b_2 alphaProvider = new N.b_2(node, 2);
               TweenSpec<Float> ignored = U.t_2.a;
               boolean useAlternative = U.x_2.a;
               boolean bounded = node.C;
               float radius = node.D;
               MutableInteractionSource interactions = node.B;
               U.u_2 created;
               // U.x_2.a selects between U.c_2 and U.b_2; both receive the same interactions,
               // bounded flag, radius, color producer and alpha provider.
               if (useAlternative) {
                  created = new U.c_2(interactions, bounded, radius, colorProducer, alphaProvider);
               } else {
                  created = new U.b_2(interactions, bounded, radius, colorProducer, alphaProvider);
               }

               // H1 receives the new child before F records it, and F being set is what makes
               // later calls skip creation.
               node.H1(created);
               node.F = created;
            }

            return Unit.INSTANCE;
         }
         case 1:
            ((FocusRequester) target).b();
            return Boolean.TRUE;
         case 2: {
            ((SetSelectedTimeAction) target).invoke();
            return Unit.INSTANCE;
         }
         // Every variant above 2 ends up here and passes Boolean.FALSE to the target.
         default: {
            ((Function1) target).invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
